package app.common;

/** A text button's face (its RowScope content): its label (flag: the accent style, not drawn by the stand-in). */
public final class LabelContent implements z5.f_2<Object, Object, Object, Object> {
   public final String label;
   public final boolean flag;

   public LabelContent(String label, boolean flag) {
      this.label = label;
      this.flag = flag;
   }

   @Override
   public Object d(Object scope, Object composer, Object changed) {
      compose.Node.emit((d0.s_2) composer, "Text", label, null);
      return kotlin.Unit.INSTANCE;
   }
}
