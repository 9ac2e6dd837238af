// Stand-in for ui.text's AnnotatedString.Builder from a text: h its ranges (Z0.c_2), e builds.
package Z0;

import java.util.ArrayList;

public final class d_2 {
   private final StringBuilder text;
   public final ArrayList<Object> h = new ArrayList<>();

   public d_2(g source) {
      text = new StringBuilder(source.g);
      for (e_2 range : source.spans) h.add(new c_2(range.a, range.b, range.c, range.d));
   }

   public g e() {
      ArrayList<e_2> ranges = new ArrayList<>();
      for (Object range : h) ranges.add(((c_2) range).a(text.length()));
      return new g(text.toString(), ranges);
   }
}
