// Stand-in for ui.text's AnnotatedString.Builder.MutableRange: a ends it at an offset.
package Z0;

public final class c_2 {
   private final Object item;
   private final int start;
   private final int end;
   private final String tag;

   public c_2(Object item, int start, int end, String tag) {
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
   }

   public e_2 a(int defaultEnd) {
      return new e_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
   }
}
