// Stand-in for the chart library's CartesianValueFormatter: format gives a value's text; a its companion.
package b5;

public interface v_2 {
   u_2 a = new u_2();

   CharSequence format(double value);
}
