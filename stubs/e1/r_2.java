// Stand-in for ui.text's OffsetMapping: q maps an original offset (identity here).
package e1;

public class r_2 {
   public int q(int offset) {
      return offset;
   }
}
