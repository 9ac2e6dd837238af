// Stand-in for the chart library's CartesianLayerRangeProvider: a the automatic one.
package b5;

public class s_2 {
   public static final s_2 a = new s_2();
}
