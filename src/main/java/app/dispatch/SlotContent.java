package app.dispatch;

/** A composable slot; variant 13 is the main shell's snackbar host over the captured host state. */
public final class SlotContent implements z5.e_2 {
   public final int variant;
   public final Object snackbarHostState;

   public SlotContent(int variant, Object snackbarHostState) {
      this.variant = variant;
      this.snackbarHostState = snackbarHostState;
   }

   @Override
   public Object g(Object composer, Object changed) {
      compose.Widgets.SnackbarHost((a0.d5_2) snackbarHostState, null, (d0.s_2) composer);
      return kotlin.Unit.INSTANCE;
   }
}
