// Stand-in for ui.text's AnnotatedString.Builder from a text: h its ranges, e builds.
package Z0;

import java.util.ArrayList;

public final class d_2 {
   private final StringBuilder text;
   public final ArrayList<Object> h = new ArrayList<>();

   public d_2(g source) {
      text = new StringBuilder(source.g);
   }

   public g e() {
      return new g(text.toString());
   }
}
