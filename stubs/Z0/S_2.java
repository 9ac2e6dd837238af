// Stand-in for ui.text's TextLayoutInput: b its style, f its overflow.
package Z0;

public final class S_2 {
   public final X b;
   public final int f;

   public S_2(X style, int overflow) {
      b = style;
      f = overflow;
   }
}
