// Stand-in for the chart library's line layer model partial: keeps its series.
package b5;

import java.util.ArrayList;

public class H_2 {
   public final ArrayList series;

   public H_2(ArrayList series) {
      this.series = series;
   }
}
