// Stand-in for the chart library's default drawing-model interpolator: a its kept state.
package g5;

public class e_2 {
   public Object a;
}
