package app.dispatch;

/** Composable content by kind: 22 is the archived row's menu icon, described by the label's name. */
public final class MenuIconContent implements z5.e_2<Object, Object, Object> {
   private final String text;
   private final int kind;

   public MenuIconContent(String text, int kind) {
      this.text = text;
      this.kind = kind;
   }

   @Override
   public Object g(Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2) composerArg;
      if (kind == 22 && composer.N((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
         a0.B2_2.a(new C0.f_2("MoreVert"), text, null, 0L, composer, 0, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
