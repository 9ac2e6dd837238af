/*
 * Draws the Main route from three flows of MainViewModel: the timer data, the active label and the
 * finished session. A remembered LongState holds the current elapsed time and is updated each
 * second by ClockTickEffect. The time left is computed from that value on every recomposition.
 * Buttons and menu items call the view model or NavCallback. When a finished session is present,
 * the finished-session sheet is drawn last, and its dismiss callback clears that session.
 */
package app.ui.compose;

import app.timer.TimerData;
import app.timer.TimerState;
import app.timer.TimerType;
import app.ui.AdaptedAction;
import app.ui.AdaptedFunction0;
import app.ui.AdaptedFunction1;
import app.ui.MainViewModel;
import app.ui.NavCallback;
import clock.ElapsedClock;
import compose.Node;
import extrasdefaults.DefaultExtras;
import flowstate.FlowStates;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Reflection;
import runtime.ComposeEffects;
import runtime.ComposerConstants;
import runtime.LongState;
import timerstate.TimerUiState;

/**
 * The Main route's screen: the timer of the app's MainViewModel (time left, work or break, the active
 * label), its start, skip, reset and finish, the main menu (NavCallback's selectors), and the
 * finished-session sheet while a finished session waits for its notes.
 */
public final class MainScreen {
   private MainScreen() {
   }

   public static void Main(b2.x_2 navController, d0.s_2 composer) {
      androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
      MainViewModel vm = (MainViewModel) ComposeHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class),
            owner.getViewModelStore(), null, DefaultExtras.of(owner), null, di.KoinScopes.current(composer), null);
      // These values are read anew on each recomposition, so a change in any of the three flows
      // redraws the screen.
      TimerData timer = (TimerData) FlowStates.collectAsState(vm.timerManager.get_state(), composer).getValue();
      String label = (String) FlowStates.collectAsState(vm.getActiveLabel(), composer).getValue();
      TimerUiState finished = (TimerUiState) FlowStates.collectAsState(vm.getFinished(), composer).getValue();
      // now ticks every second from the elapsed clock, as the sheet's does
      Object nowValue = composer.rememberedValue();
      // Created once with the current elapsed time, so the first frame already has a value before
      // the effect's first tick.
      if (nowValue == ComposerConstants.EMPTY) {
         nowValue = new LongState(android.os.SystemClock.elapsedRealtime());
         composer.updateRememberedValue(nowValue);
      }
      LongState now = (LongState) nowValue;
      // The effect is keyed by the timer's state, so it restarts whenever that state changes, for
      // example on start or finish.
      ComposeEffects.launchedEffect(composer, timer.getState(), new ClockTickEffect(new ElapsedClock(), now, null));
      // Truncated to whole seconds: 61,500 ms left gives 61 s.
      long left = vm.timerManager.remainingMillis(now.getLong()) / 1000L;

      // 61 s shows as "01:01". Minutes are not capped, so 6,000 s shows as "100:00".
      Node.emit(composer, "Text", String.format("%02d:%02d", left / 60, left % 60), null);
      // Any type other than WORK is labelled Break.
      Node.emit(composer, "Text", timer.getType() == TimerType.WORK ? "Work" : "Break", null);
      Node.emit(composer, "Text", app.settings.AppSettingsKt.labelDisplayName(label), null);
      composer.startNode(new Node());
      // Only a running timer offers Finish; every other state offers Start.
      if (timer.getState() == TimerState.RUNNING) {
         AdaptedAction finish = new AdaptedAction(0, vm, MainViewModel.class, "finish", "finish(ZLapp/timer/FinishActionType;)V", 0, 0);
         Node.emit(composer, "Button", "Finish", null).onClick = finish::invoke;
      } else {
         Node.emit(composer, "Button", "Start", null).onClick = () -> { vm.timerManager.startTimer(); return kotlin.Unit.INSTANCE; };
      }
      AdaptedFunction0 skip = new AdaptedFunction0(0, vm, MainViewModel.class, "skip", "skip()V", 0, 0);
      AdaptedFunction0 reset = new AdaptedFunction0(0, vm, MainViewModel.class, "reset", "reset()V", 0, 1);
      Node.emit(composer, "Button", "Skip", null).onClick = skip::invoke;
      Node.emit(composer, "Button", "Reset", null).onClick = reset::invoke;
      composer.p(true);

      // the main menu: Statistics, Labels, Timer profiles, Settings, Backup, Upgrade, About
      composer.startNode(new Node("Menu", null));
      // items and selectors are parallel arrays: item i navigates with selectors[i], so both must
      // keep the same length and order.
      String[] items = {"Statistics", "Labels", "Timer profiles", "Settings", "Backup", "Upgrade", "About"};
      int[] selectors = {4, 8, 5, 3, 10, 6, 7};
      for (int i = 0; i < items.length; i++) {
         Node.emit(composer, "MenuItem", items[i], null).onClick = new NavCallback(navController, selectors[i])::invoke;
      }
      // another label active: use the default label (CoroutineTask tag 1 saves it and closes the menu)
      if (!app.settings.AppSettingsKt.DEFAULT_LABEL_NAME.equals(label) && !label.isEmpty()) {
         Node.emit(composer, "MenuItem", "Use default label", null).onClick = new app.ui.CoroutineTask(1, vm, d0.b_2.u(Boolean.TRUE))::invoke;
      }
      composer.p(true);

      // The sheet exists only while getFinished holds a session.
      if (finished != null) {
         AdaptedFunction1 notes = new AdaptedFunction1(1, vm, MainViewModel.class, "updateNotes", "updateNotes(Ljava/lang/String;)V", 0, 0);
         // The second callback calls next and the third calls applyIdle, each with the idle
         // choice. The last callback sets getFinished to null, which removes the sheet on the next
         // recomposition.
         TimerComposables.finishedSessionSheet(null, finished,
               addIdle -> { vm.next((Boolean) addIdle); return kotlin.Unit.INSTANCE; },
               addIdle -> { vm.applyIdle((Boolean) addIdle); return kotlin.Unit.INSTANCE; },
               notes::invoke,
               () -> { vm.getFinished().setValue(null); return kotlin.Unit.INSTANCE; },
               composer, 0);
      }
   }
}
