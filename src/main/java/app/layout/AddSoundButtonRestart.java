/*
 * Keeps a modifier, an add callback and the changed bits, so g can call AddSoundButton again with
 * the composer it receives.
 */
package app.layout;

/** AddSoundButton's restart (kind 1): composes the button again. */
public final class AddSoundButtonRestart implements z5.e_2 {
   private final p0.r_2 modifier;
   private final kotlin.jvm.functions.Function0 onAdd;
   private final int changed;

   public AddSoundButtonRestart(p0.r_2 modifier, kotlin.jvm.functions.Function0 onAdd, int changed, int kind) {
      this.modifier = modifier;
      this.onAdd = onAdd;
      this.changed = changed;
   }

   @Override
   public Object g(Object composer, Object ignored) {
      // Bit 0 is set and the value goes straight in without d0.b_2.C, so 8 becomes 9.
      app.ringtone.ui.RingtoneComposablesKt.AddSoundButton(modifier, onAdd, (d0.s_2) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
