package app.ui;

/** The sound rows' icons (kinds 4 to 7): 6 the discard icon, 7 the confirm icon; 4 and 5 a music and a silent icon. */
public final class IconLambda implements z5.e_2, z5.f_2 {
   private final int kind;

   public IconLambda(int kind) {
      this.kind = kind;
   }

   // 6 and 7 are a button's content (RowScope): the scope is not used
   @Override
   public Object d(Object scope, Object composer, Object changed) {
      return g(composer, changed);
   }

   @Override
   public Object g(Object composer, Object changed) {
      String name = kind == 6 ? "Close" : kind == 7 ? "Check" : kind == 4 ? "Music" : "BellOff";
      compose.Node.emit((d0.s_2) composer, "Icon", name, null);
      return kotlin.Unit.INSTANCE;
   }
}
