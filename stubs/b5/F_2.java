// Stand-in for the chart library's LineCartesianLayerModel.BuilderScope: a the series.
package b5;

import java.util.ArrayList;

public class F_2 {
   public final ArrayList<Object> a = new ArrayList<>();
}
