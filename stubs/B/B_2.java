// Stand-in for a merged lambda; kind 21 is a context-menu item's click: run a, then b, then close the menu.
package B;

public final class B_2 implements z5.c_2<Object, Object> {
   private final int kind;
   private final Object a;
   private final Object b;

   public B_2(int kind, Object a, Object b) {
      this.kind = kind;
      this.a = a;
      this.b = b;
   }

   @Override
   public Object j(Object session) {
      ((kotlin.jvm.functions.Function0<?>) a).invoke();
      if (b != null) ((kotlin.jvm.functions.Function0<?>) b).invoke();
      ((L.g) session).close();
      return kotlin.Unit.INSTANCE;
   }
}
