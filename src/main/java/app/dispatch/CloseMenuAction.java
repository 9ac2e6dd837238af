/*
 * Closes a menu on click by setting its expanded state to false.
 */
package app.dispatch;

/** Closes a menu (kind 13). */
public final class CloseMenuAction implements kotlin.jvm.functions.Function0 {
   private final d0.a0_2 menuExpanded;

   public CloseMenuAction(int kind, d0.a0_2 menuExpanded) {
      this.menuExpanded = menuExpanded;
   }

   @Override
   public Object invoke() {
      menuExpanded.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
