/*
 * Provides the scaffold's content: a navigation host that starts at MainDest, with a route graph
 * that destinations builds. Each route class is mapped to a lambda that draws its screen. The
 * lambdas are given up for back navigation and go for links to other routes. The padding argument
 * of d is not read.
 */
package app.ui.compose;

import app.files.TextFiles;
import app.ringtone.ui.RingtoneComposablesKt;
import app.settings.NotificationSettingsKt;
import app.ui.AboutDest;
import app.ui.AcknowledgementsDest;
import app.ui.AdaptedAction;
import app.ui.ArchivedLabelsDest;
import app.ui.BackupDest;
import app.ui.LabelsDest;
import app.ui.LicensesDest;
import app.ui.MainDest;
import app.ui.NavCallback;
import app.ui.NotificationSettingsDest;
import app.ui.OnboardingDest;
import app.ui.ProDest;
import app.ui.SettingsDest;
import app.ui.StatsDest;
import app.ui.TimerDurationsDest;
import app.ui.UserInterfaceDest;
import app.ui.about.AboutScreens;

import com.apps.adrcotfas.goodtime.MainActivity;

import d0.a0_2;

/**
 * The main scaffold's content: the navigation host over the typed routes, starting at Main. The payload, the state, the activity
 * and the action go to screens that are not in the build yet.
 */
public final class ScaffoldContent implements z5.f_2 {
   /**
    * The shared controller: the host, go and up all act on it, and Main and the About screen also
    * get it for their own navigation.
    */
   public final b2.x_2 navController;
   // back from a screen's top bar navigates up (AdaptedAction kind 1)
   private final AdaptedAction up;

   public ScaffoldContent(b2.x_2 navController, Object payload, a0_2 otherState, MainActivity activity, kotlin.jvm.functions.Function0 action) {
      this.navController = navController;
      // Built once per content instance, so every screen's back action reuses the same bound
      // navigateUp.
      up = new AdaptedAction(0, navController, b2.x_2.class, "navigateUp", "navigateUp()Z", 8, 1);
   }

   @Override
   public Object d(Object padding, Object composer, Object changed) {
      // destinations runs as the graph builder.
      navigation.NavHost.show(navController, MainDest.INSTANCE, this::destinations, (d0.s_2) composer);
      return kotlin.Unit.INSTANCE;
   }

   // navigates to a route (a screen's link)
   private Object go(Object route) {
      // Pushes the given route object onto the controller.
      b2.x_2.a(navController, route);
      return kotlin.Unit.INSTANCE;
   }

   // the timer text size's view model (its size, fitted to the screen, bounds the user-interface screen's size slider)
   private static app.ui.FitTextViewModel fitText(d0.s_2 composer) {
      // Resolved from the current owner's view-model store, so it is the same model for as long as
      // that owner lives.
      androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
      return (app.ui.FitTextViewModel) helpers.ComposeHelpers.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ui.FitTextViewModel.class),
            owner.getViewModelStore(), null, extrasdefaults.DefaultExtras.of(owner), null, di.KoinScopes.current(composer), null);
   }

   /**
    * Each composable call maps one route class to its screen. A link to a route registered nowhere
    * in this method has no screen to show.
    */
   private Object destinations(Object builder) {
      b2.u_2 graph = (b2.u_2) builder;
      // The backup screen's pro link opens ProDest.
      graph.composable(BackupDest.class, (entry, composer, changed) -> { app.ui.about.BackupScreen.Screen(up::invoke, () -> go(ProDest.INSTANCE), (d0.s_2) composer); return kotlin.Unit.INSTANCE; });
      // Main gets the controller itself because its menu builds NavCallbacks from it.
      graph.composable(MainDest.class, (entry, composer, changed) -> { MainScreen.Main(navController, (d0.s_2) composer); return kotlin.Unit.INSTANCE; });
      // onboarding's end goes home with the view's haptic feedback (CoroutineTask tag 0)
      graph.composable(OnboardingDest.class, (entry, composer, changed) -> { OnboardingScreen.Onboarding(new app.ui.CoroutineTask(0, (E0.a_2) ((android.view.View) ((d0.s_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f))::performHapticFeedback, navController), (d0.s_2) composer); return kotlin.Unit.INSTANCE; });
      graph.composable(ArchivedLabelsDest.class, (entry, composer, changed) -> {
         // Called with a null second argument, so the screen receives no view model from this
         // route.
         TextFiles.ArchivedLabelsScreen((kotlin.jvm.functions.Function0<Object>) up::invoke, null, (d0.s_2) composer, 0);
         return kotlin.Unit.INSTANCE;
      });
      // Links go to licences and acknowledgements, with false as the third argument and a
      // NavCallback with selector 0 as the last callback.
      graph.composable(AboutDest.class, (entry, composer, changed) -> { AboutScreens.AboutScreen(() -> go(LicensesDest.INSTANCE), () -> go(AcknowledgementsDest.INSTANCE), false, up::invoke, new NavCallback(navController, 0), (d0.s_2) composer, 0); return kotlin.Unit.INSTANCE; });
      graph.composable(LicensesDest.class, (entry, composer, changed) -> { AboutScreens.LicensesScreen(up::invoke, (d0.s_2) composer, 0); return kotlin.Unit.INSTANCE; });
      graph.composable(AcknowledgementsDest.class, (entry, composer, changed) -> { AboutScreens.AcknowledgementsScreen(up::invoke, (d0.s_2) composer, 0); return kotlin.Unit.INSTANCE; });
      // Settings links to its three sub-screens: user interface, notifications and timer
      // durations.
      graph.composable(SettingsDest.class, (entry, composer, changed) -> { NotificationSettingsKt.SettingsScreen(up::invoke, () -> go(UserInterfaceDest.INSTANCE), () -> go(NotificationSettingsDest.INSTANCE), () -> go(TimerDurationsDest.INSTANCE), null, (d0.s_2) composer, 0); return kotlin.Unit.INSTANCE; });
      // The fitter is drawn before the user-interface screen, in the same composer.
      graph.composable(UserInterfaceDest.class, (entry, composer, changed) -> { app.locale.ui.Screens.TimerTextSizeFitter(fitText((d0.s_2) composer), (runtime.LayoutNode) composer, 0); app.locale.ui.Screens.UserInterfaceScreen(null, () -> go(ProDest.INSTANCE), up::invoke, (runtime.LayoutNode) composer, 0); return kotlin.Unit.INSTANCE; });
      graph.composable(NotificationSettingsDest.class, (entry, composer, changed) -> { RingtoneComposablesKt.ReminderScreen(null, up::invoke, (d0.s_2) composer, 0); return kotlin.Unit.INSTANCE; });
      graph.composable(TimerDurationsDest.class, (entry, composer, changed) -> { app.profile.SheetComposables.ProfileScreen(null, up::invoke, (d0.s_2) composer, 0); return kotlin.Unit.INSTANCE; });
      graph.composable(LabelsDest.class, (entry, composer, changed) -> { app.dispatch.LabelsScreen.Screen(up::invoke, () -> go(ArchivedLabelsDest.INSTANCE), (d0.s_2) composer, 0); return kotlin.Unit.INSTANCE; });
      graph.composable(StatsDest.class, (entry, composer, changed) -> { app.chart.stats.StatsScreen.StatsScreen(up::invoke, (d0.s_2) composer, 0); return kotlin.Unit.INSTANCE; });
      // The pro screen gets no back callback from this route.
      graph.composable(ProDest.class, (entry, composer, changed) -> { app.billing.ProScreen.Screen((d0.s_2) composer); return kotlin.Unit.INSTANCE; });
      return kotlin.Unit.INSTANCE;
   }
}
