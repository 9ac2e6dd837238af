package app.dispatch;

import compose.Node;

/**
 * A screen's top bar by kind, as app.settings.SettingsRowLambda draws them: 2 is the archived-labels
 * screen's, titled 0x7f100023 (archived_labels), with a back button calling onBack.
 */
public final class TopBarLambda implements z5.e_2<Object, Object, Object> {
   private final kotlin.jvm.functions.Function0<?> onBack;
   private final int kind;

   public TopBarLambda(kotlin.jvm.functions.Function0<?> onBack, B.H_2 listState, int kind) {
      this.onBack = onBack;
      this.kind = kind;
   }

   @Override
   public Object g(Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2) composerArg;
      if (kind == 2) {
         composer.startNode(new Node("TopBar", null));
         a0.d4_2.i(onBack, null, true, null, null,
               (z5.e_2<Object, Object, Object>) (c, changed) -> {
                  a0.B2_2.a(new C0.f_2("Back"), null, null, 0L, (d0.s_2) c, 0, 0);
                  return kotlin.Unit.INSTANCE;
               }, composer, 0, 0);
         a0.S5_2.b(G2.K_2.D(0x7f100023, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
         composer.p(true);
      }
      return kotlin.Unit.INSTANCE;
   }
}
