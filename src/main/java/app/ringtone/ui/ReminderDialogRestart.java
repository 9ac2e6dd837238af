package app.ringtone.ui;

import java.util.Set;

/** ReminderDialogContent's restart: composes the dialog again. */
public final class ReminderDialogRestart implements z5.e_2 {
   private final int changed;
   private final String title;
   private final Set sounds, melodies;
   private final v3.ExportedItem ringtone;
   private final kotlin.jvm.functions.Function0 onDismiss, onAdd;
   private final z5.c_2 onSelect, onSave, onDelete;

   public ReminderDialogRestart(int changed, String title, Set sounds, Set melodies, v3.ExportedItem ringtone, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAdd, z5.c_2 onSelect, z5.c_2 onSave, z5.c_2 onDelete) {
      this.changed = changed;
      this.title = title;
      this.sounds = sounds;
      this.melodies = melodies;
      this.ringtone = ringtone;
      this.onDismiss = onDismiss;
      this.onAdd = onAdd;
      this.onSelect = onSelect;
      this.onSave = onSave;
      this.onDelete = onDelete;
   }

   @Override
   public Object g(Object composer, Object ignored) {
      RingtoneComposablesKt.ReminderDialogContent(title, ringtone, sounds, melodies, onSelect, onSave, onDismiss, onAdd, onDelete, (d0.s_2) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
