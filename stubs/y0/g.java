// Stand-in for ui-graphics' Fill (a).
package y0;

public final class g extends e_2 {
   public static final g a = new g();
}
