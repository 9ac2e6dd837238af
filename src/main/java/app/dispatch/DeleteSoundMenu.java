package app.dispatch;

import compose.Node;

/** A sound row's menu (kind 1): a "Delete" item that deletes the sound and closes the menu. */
public final class DeleteSoundMenu implements z5.f_2 {
   private final kotlin.jvm.functions.Function0 onDelete;
   private final d0.a0_2 menuExpanded;

   public DeleteSoundMenu(kotlin.jvm.functions.Function0 onDelete, d0.a0_2 menuExpanded, int kind) {
      this.onDelete = onDelete;
      this.menuExpanded = menuExpanded;
   }

   @Override
   public Object d(Object scope, Object composerObj, Object changed) {
      d0.s_2 composer = (d0.s_2) composerObj;
      Node.emit(composer, "MenuItem", "Delete", null).onClick = () -> {
         onDelete.invoke();
         menuExpanded.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      };
      return kotlin.Unit.INSTANCE;
   }
}
