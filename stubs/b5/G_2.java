// Stand-in for the chart library's line entry: x and y.
package b5;

public class G_2 {
   public final Number x;
   public final Number y;

   public G_2(Number x, Number y) {
      this.x = x;
      this.y = y;
   }
}
