package app.menu;

import compose.Node;

import d0.a0_2;

/**
 * The archived label's menu items: unarchive, edit (when there is an edit action) and delete. Each
 * closes the menu, then runs its action; enabled gates unarchive and edit.
 */
public final class MenuContent implements z5.f_2<Object, Object, Object, Object> {
   private final kotlin.jvm.functions.Function0<?> onUnarchive;
   private final kotlin.jvm.functions.Function0<?> onEdit;
   private final boolean enabled;
   private final kotlin.jvm.functions.Function0<?> onDelete;
   private final a0_2 expanded;

   public MenuContent(kotlin.jvm.functions.Function0<?> onUnarchive, kotlin.jvm.functions.Function0<?> onEdit, boolean enabled, kotlin.jvm.functions.Function0<?> onDelete, a0_2 expanded, String text) {
      this.onUnarchive = onUnarchive;
      this.onEdit = onEdit;
      this.enabled = enabled;
      this.onDelete = onDelete;
      this.expanded = expanded;
   }

   private void item(d0.s_2 composer, String text, kotlin.jvm.functions.Function0<?> action, boolean itemEnabled) {
      Node node = Node.emit(composer, "MenuItem", text, null);
      node.enabled = itemEnabled;
      node.onClick = () -> {
         expanded.setValue(Boolean.FALSE);
         return action.invoke();
      };
   }

   @Override
   public Object d(Object scope, Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2) composerArg;
      item(composer, "Unarchive", onUnarchive, enabled);
      if (onEdit != null) item(composer, "Edit", onEdit, enabled);
      item(composer, "Delete", onDelete, true);
      return kotlin.Unit.INSTANCE;
   }
}
