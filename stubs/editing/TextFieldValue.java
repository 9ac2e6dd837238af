// Stand-in for Compose UI's TextFieldValue: its text and packed selection.
package editing;

public final class TextFieldValue {
   public final Object annotatedString;
   public final long selection;

   public TextFieldValue(Object annotatedString, long selection) {
      this.annotatedString = annotatedString;
      this.selection = selection;
   }

   // copy$default: bit 1 of the mask keeps the text, bit 2 the selection.
   public static TextFieldValue copyWith(TextFieldValue value, Object annotatedString, long selection, int mask) {
      return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : annotatedString, (mask & 2) != 0 ? value.selection : selection);
   }
}
