/*
 * Recomposes one archived item by calling TextFiles.ArchiveItem again with the modifier, enabled
 * flag, label and three callbacks it was built with, so that call can be redrawn alone.
 */
package app.rows;

import app.files.TextFiles;
import app.items.ItemData;

import p0.Modifier;

/** Restarts TextFiles.ArchiveItem with its arguments. */
public final class ArchiveItemUpdater implements z5.e_2<Object, Object, Object> {
   private final Modifier modifier;
   private final boolean enabled;
   private final ItemData label;
   private final kotlin.jvm.functions.Function0 onUnarchive;
   private final kotlin.jvm.functions.Function0 onDelete;
   private final kotlin.jvm.functions.Function0 onEdit;
   private final int changed;

   public ArchiveItemUpdater(Modifier modifier, boolean enabled, ItemData label, kotlin.jvm.functions.Function0 onUnarchive, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onEdit, int changed) {
      this.modifier = modifier;
      this.enabled = enabled;
      this.label = label;
      this.onUnarchive = onUnarchive;
      this.onDelete = onDelete;
      this.onEdit = onEdit;
      this.changed = changed;
   }

   @Override
   public Object g(Object composer, Object ignored) {
      // changed with bit 1 set is passed through d0.b_2.C before it reaches ArchiveItemUpdater's
      // call.
      TextFiles.ArchiveItem(modifier, enabled, label, onUnarchive, onDelete, onEdit, (d0.s_2) composer, d0.b_2.C(changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
