// Stand-in for Compose foundation's LazyLayoutNearestRangeState: a state of the nearest item range.
package D;

public final class X implements d0.F_2 {
   public Object value = new G5.g(0, 0);

   @Override
   public Object getValue() {
      return value;
   }
}
