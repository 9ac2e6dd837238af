// Stand-in for the chart library's column layer model partial: keeps its series.
package b5;

import java.util.ArrayList;

public class A_2 {
   public final ArrayList series;

   public A_2(ArrayList series) {
      this.series = series;
   }
}
