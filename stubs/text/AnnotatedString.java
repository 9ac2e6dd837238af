// Stand-in for compose-ui-text's AnnotatedString: its text.
package text;

public final class AnnotatedString {
   public final String text;

   public AnnotatedString(String text) {
      this.text = text;
   }

   @Override
   public boolean equals(Object o) {
      // Text only; Compose also compares the styles.
      return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
   }

   @Override
   public int hashCode() {
      return text.hashCode();
   }
}
