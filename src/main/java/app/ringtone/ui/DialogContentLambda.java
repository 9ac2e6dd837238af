package app.ringtone.ui;

import compose.Node;
import java.util.Set;
import v3.ExportedItem;

/**
 * The sound dialog's body (kind 1): the title, the list of sounds (user sounds, the add row, system
 * sounds, silence) with the current one marked, then Cancel (onDismiss) and OK (onSave with it).
 * The list deals in storage.Sound: silence is SILENT, the default sound the system's default uri.
 */
public final class DialogContentLambda implements z5.e_2 {
   private final String title;
   private final Set melodies, sounds;
   private final ExportedItem ringtone;
   private final kotlin.jvm.functions.Function0 onAdd, onDismiss;
   private final z5.c_2 onDelete, onSelect, onSave;

   public DialogContentLambda(int kind, String title, Set melodies, Set sounds, ExportedItem ringtone, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onDismiss, z5.c_2 onDelete, z5.c_2 onSelect, z5.c_2 onSave) {
      this.title = title;
      this.melodies = melodies;
      this.sounds = sounds;
      this.ringtone = ringtone;
      this.onAdd = onAdd;
      this.onDismiss = onDismiss;
      this.onDelete = onDelete;
      this.onSelect = onSelect;
      this.onSave = onSave;
   }

   @Override
   public Object g(Object composerObj, Object changed) {
      d0.s_2 composer = (d0.s_2) composerObj;
      Node.emit(composer, "Title", title, null);
      Object selected = ringtone.silent ? SoundsViewModelKt.SILENT
            : new storage.Sound(ringtone.name, ringtone.uri.isEmpty() ? android.provider.Settings.System.DEFAULT_NOTIFICATION_URI.toString() : ringtone.uri);
      SoundListLambda list = new SoundListLambda(sounds, melodies, selected, onDelete, onSelect, onAdd, 0);
      B.j_2.compose(composer, null, null, scope -> list.invoke(scope));
      Node.emit(composer, "Button", G2.K_2.D(android.R.string.cancel, composer), null).onClick = onDismiss;
      Node.emit(composer, "Button", G2.K_2.D(android.R.string.ok, composer), null).onClick = () -> onSave.j(ringtone);
      return kotlin.Unit.INSTANCE;
   }
}
