// Stand-in for ui.text's TextLayoutResult: a its input, b its paragraphs, c its size; h the path of a range.
package Z0;

public final class T_2 {
   public final S_2 a;
   public final x_2 b;
   public final long c;

   public T_2(S_2 input, x_2 paragraphs, long size) {
      a = input;
      b = paragraphs;
      c = size;
   }

   public w0.h_2 h(int start, int end) {
      return new w0.h_2();
   }
}
