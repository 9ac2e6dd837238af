// Stand-in for Compose's AnnotatedString under its obfuscated name: g the text.
package Z0;

public final class g {
   public final String g;

   public g(String text) {
      this.g = text;
   }
}
