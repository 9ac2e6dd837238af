package app.dispatch;

/** A sound row's long click (kind 5): opens its menu when the sound can be deleted. */
public final class OpenMenuAction implements kotlin.jvm.functions.Function0 {
   private final kotlin.jvm.functions.Function0 onDelete;
   private final d0.a0_2 menuExpanded;

   public OpenMenuAction(kotlin.jvm.functions.Function0 onDelete, d0.a0_2 menuExpanded, int kind) {
      this.onDelete = onDelete;
      this.menuExpanded = menuExpanded;
   }

   @Override
   public Object invoke() {
      if (onDelete != null) menuExpanded.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
