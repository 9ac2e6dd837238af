/*
 * Recomposes a ringtone row by calling RingtoneItem again with the same callbacks and ringtone;
 * the kind argument is not kept.
 */
package app.selection;

/** RingtoneItem's restart (kind 5): composes the row again. */
public final class RingtoneItemRestart implements z5.e_2 {
   private final z5.c_2 onClick;
   private final kotlin.jvm.functions.Function0 onDelete;
   private final v3.ExportedItem ringtone;
   private final int changed;

   public RingtoneItemRestart(z5.c_2 onClick, kotlin.jvm.functions.Function0 onDelete, v3.ExportedItem ringtone, int changed, int kind) {
      this.onClick = onClick;
      this.onDelete = onDelete;
      this.ringtone = ringtone;
      this.changed = changed;
   }

   @Override
   public Object g(Object composer, Object ignored) {
      // Bit 1 set on changed forces Compose to redraw this call.
      app.ringtone.ui.RingtoneComposablesKt.RingtoneItem(onClick, onDelete, ringtone, (d0.s_2) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
