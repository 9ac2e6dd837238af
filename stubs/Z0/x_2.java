// Stand-in for ui-text's MultiParagraph: d the line of an offset (one line here).
package Z0;

public final class x_2 {
   public int d(int offset) {
      return 0;
   }
}
