// Stand-in for Compose's AnnotatedString: g its text.
package Z0;

public final class g {
   public final String g;

   public g(String text) {
      this.g = text;
   }
}
