// Stand-in for ui-text's ParagraphInfo: a the paragraph, f its top, d toLocalIndex (one paragraph from 0 here).
package Z0;

public final class z_2 {
   public a_2 a;
   public float f;

   public int d(int index) {
      return index;
   }
}
