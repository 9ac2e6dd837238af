package app.ui.compose;

import app.controls.ControlState;
import app.ui.CoroutineTask;
import app.ui.OnboardingButtonContent;
import compose.Node;
import controls.ControlsViewModel;
import extrasdefaults.DefaultExtras;
import flowstate.FlowStates;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Reflection;

/**
 * The Onboarding route's screen: the intro and its button, whose face is OnboardingButtonContent over
 * the controls' state; the button enables the controls (CoroutineTask tag 5), then onDone (the shell: home) runs.
 */
public final class OnboardingScreen {
   private OnboardingScreen() {
   }

   public static void Onboarding(kotlin.jvm.functions.Function0 onDone, d0.s_2 composer) {
      androidx.lifecycle.ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
      ControlsViewModel vm = (ControlsViewModel) ComposeHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(ControlsViewModel.class),
            owner.getViewModelStore(), null, DefaultExtras.of(owner), null, di.KoinScopes.current(composer), null);
      boolean enabled = ((ControlState) FlowStates.collectAsState(vm.getState(), composer).getValue()).getEnabled();
      Node.emit(composer, "Text", "Welcome", null);
      Node.emit(composer, "Text", "Focus in work sessions, rest in breaks.", null);
      Node.content(composer, "Button", null, new OnboardingButtonContent(1, enabled), false).onClick = new CoroutineTask(5, vm, onDone)::invoke;
   }
}
