// The licences screen's top bar (kind 1): a back button and the title 0x7f10001f; the list state
// is the one the list scrolls.
package app.ui.about;

public final class LicensesTopBar implements z5.e_2 {
   public final kotlin.jvm.functions.Function0 onNavigateBack;
   public final B.H_2 state;
   public final int kind;

   public LicensesTopBar(kotlin.jvm.functions.Function0 onNavigateBack, B.H_2 state, int kind) {
      this.onNavigateBack = onNavigateBack;
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      AboutTopBar.bar(onNavigateBack, 2131755039, (d0.s_2) composer);
      return kotlin.Unit.INSTANCE;
   }
}
