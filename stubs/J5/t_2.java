// Stand-in for kotlin.text replace under an obfuscated name.
package J5;

import kotlin.text.StringsKt;

public final class t_2 {
   private t_2() {
   }

   public static String U(String text, String oldValue, String newValue) {
      return StringsKt.replace(text, oldValue, newValue, false);
   }
}
