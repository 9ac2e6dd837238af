// Stand-in for the chart library's CartesianChartModel transaction: a the layer models, b the extras.
package b5;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
   public final List<Object> a = new ArrayList<>();
   public final g5.f_2 b = new g5.f_2();
}
