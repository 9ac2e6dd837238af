// Stand-in for kotlin.text trim under a readable name.
package text;

public final class StringsKt {
   private StringsKt() {
   }

   public static CharSequence trim(CharSequence text) {
      return kotlin.text.StringsKt.trim(text);
   }
}
