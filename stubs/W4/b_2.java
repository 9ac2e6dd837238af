// Stand-in for the chart library's theme: keeps its line colour; f the default theme.
package W4;

public class b_2 {
   public static final b_2 f = new b_2(0L);
   public final long lineColor;

   public b_2(long lineColor) {
      this.lineColor = lineColor;
   }
}
