// Stand-in for ui.text's AnnotatedString: g its text, spans its ranges.
package Z0;

public final class g {
   public final String g;
   public final java.util.List<e_2> spans;

   public g(String text) {
      g = text;
      spans = java.util.List.of();
   }

   public g(String text, java.util.List<e_2> ranges) {
      g = text;
      spans = ranges;
   }
}
