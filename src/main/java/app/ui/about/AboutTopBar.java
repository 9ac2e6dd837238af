// The top bars of the About screen (kind 1, title 0x7f10001c) and the Acknowledgements screen (kind 2,
// 0x7f10001b): app.settings.SettingsRowLambda kinds 1 and 2; bar draws the same for other titles.
package app.ui.about;

import compose.Node;

public final class AboutTopBar implements z5.e_2 {
   public final kotlin.jvm.functions.Function0 onNavigateBack;
   public final t.J0_2 scrollState;
   public final int kind;

   public AboutTopBar(kotlin.jvm.functions.Function0 onNavigateBack, t.J0_2 scrollState, int kind) {
      this.onNavigateBack = onNavigateBack;
      this.scrollState = scrollState;
      this.kind = kind;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      return new app.settings.SettingsRowLambda(onNavigateBack, scrollState, kind).g(composer, changed);
   }

   // a top bar: a back button calling onBack, then the title
   public static void bar(kotlin.jvm.functions.Function0 onBack, int titleId, d0.s_2 composer) {
      composer.startNode(new Node("TopBar", null));
      a0.d4_2.i(onBack, null, true, null, null, (z5.e_2<Object, Object, Object>) (c, ch) -> {
         a0.B2_2.a(new C0.f_2("Back"), null, null, 0L, (d0.s_2) c, 0, 0);
         return kotlin.Unit.INSTANCE;
      }, composer, 0, 0);
      Node.emit(composer, "Text", G2.K_2.D(titleId, composer), null);
      composer.p(true);
   }
}
