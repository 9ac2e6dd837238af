// Stand-in for ui.text's TextLayoutResult: a its input, b its paragraphs, c its size; d and e a line's left and
// right, h the path of a range (nothing is measured).
package Z0;

public class T_2 {
   public final S_2 a;
   public final x_2 b;
   public final long c;

   public T_2() {
      this(null, new x_2(), 0L);
   }

   public T_2(S_2 input, x_2 paragraphs, long size) {
      a = input;
      b = paragraphs;
      c = size;
   }

   public float d(int line) {
      return 0f;
   }

   public float e(int line) {
      return 0f;
   }

   public w0.h_2 h(int start, int end) {
      return new w0.h_2();
   }
}
