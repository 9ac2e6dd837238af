// Stand-in for the chart library's ColumnProvider.series: keeps one line component per series.
package c5;

import java.util.ArrayList;

public class e_2 {
   public final ArrayList lines;

   public e_2(ArrayList lines) {
      this.lines = lines;
   }
}
