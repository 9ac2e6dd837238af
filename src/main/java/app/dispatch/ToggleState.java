package app.dispatch;

/** A dialog's state as the error-message action reads it: whether its action is enabled. */
public class ToggleState {
   public final boolean enabled;

   public ToggleState(boolean enabled) {
      this.enabled = enabled;
   }
}
