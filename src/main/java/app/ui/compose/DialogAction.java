package app.ui.compose;

import d0.a0_2;

/**
 * An action of the two-choice confirmation dialog (MainContent variant 0): the first callback gets
 * the first state's value, the chosen callback (mode 1 confirm, mode 2 the other choice) the second
 * state's value, then the dialog is dismissed.
 */
public final class DialogAction implements kotlin.jvm.functions.Function0 {
   public final z5.c_2 first;
   public final z5.c_2 chosen;
   public final kotlin.jvm.functions.Function0 dismiss;
   public final a0_2 state;
   public final a0_2 otherState;
   public final int mode;

   public DialogAction(z5.c_2 first, z5.c_2 chosen, kotlin.jvm.functions.Function0 dismiss, a0_2 state, a0_2 otherState, int mode) {
      this.first = first;
      this.chosen = chosen;
      this.dismiss = dismiss;
      this.state = state;
      this.otherState = otherState;
      this.mode = mode;
   }

   @Override
   public Object invoke() {
      first.j(state.getValue());
      chosen.j(otherState.getValue());
      dismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
