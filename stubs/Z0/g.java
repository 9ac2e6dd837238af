// Stand-in for ui.text's AnnotatedString: g its text.
package Z0;

public final class g {
   public final String g;

   public g(String text) {
      g = text;
   }
}
