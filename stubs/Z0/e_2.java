// Stand-in for ui.text's AnnotatedString.Range: a the item, b start, c end, d tag (a value class).
package Z0;

import java.util.Objects;

public final class e_2 {
   public final Object a;
   public final int b;
   public final int c;
   public final String d;

   public e_2(int start, int end, Object item) {
      this(item, start, end, "");
   }

   public e_2(Object item, int start, int end, String tag) {
      a = item;
      b = start;
      c = end;
      d = tag;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof e_2 && Objects.equals(a, ((e_2) other).a) && b == ((e_2) other).b
            && c == ((e_2) other).c && Objects.equals(d, ((e_2) other).d);
   }

   @Override
   public int hashCode() {
      return Objects.hash(a, b, c, d);
   }
}
