// Stand-in for Compose's TextLayoutResult: b its paragraphs, d and e a line's left and right.
package Z0;

public class T_2 {
   public final x_2 b = new x_2();

   public float d(int line) {
      return 0f;
   }

   public float e(int line) {
      return 0f;
   }
}
