// Stand-in for Compose's merged placement lambda under its obfuscated name: kind 2 places the placeable at 0, 0.
package B;

public final class L_2 implements z5.c_2<Object, Object> {
   public final M0.b0_2 placeable;
   public final int kind;

   public L_2(M0.b0_2 placeable, int kind) {
      this.placeable = placeable;
      this.kind = kind;
   }

   @Override
   public Object j(Object scope) {
      return kotlin.Unit.INSTANCE;
   }
}
