// Stand-in for kotlin.text.StringsKt under its obfuscated name; hands on to the real one.
package J5;

import kotlin.text.StringsKt;

public final class m_2 {
   private m_2() {
   }

   // lastIndex
   public static int e0(CharSequence text) {
      return StringsKt.getLastIndex(text);
   }

   // isBlank
   public static boolean i0(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   // substringBeforeLast(".") : a file name without its extension
   public static String u0(String text) {
      return StringsKt.substringBeforeLast(text, ".", text);
   }

   // take
   public static String v0(String text, int count) {
      return StringsKt.take(text, count);
   }
}
