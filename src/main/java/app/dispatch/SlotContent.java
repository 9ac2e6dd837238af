package app.dispatch;

/** A composable slot; variant 13 is the main shell's snackbar host over the captured host state. */
public final class SlotContent implements z5.e_2 {
   public final int variant;
   public final Object capture;

   public SlotContent(int variant, Object capture) {
      this.variant = variant;
      this.capture = capture;
   }

   @Override
   public Object g(Object composer, Object changed) {
      compose.Widgets.SnackbarHost((a0.d5_2) capture, null, (d0.s_2) composer);
      return l5.z_2.a;
   }
}
