// Stand-in for Compose's Measurable: e is measure(constraints).
package M0;

public interface M_2 {
   b0_2 e(long constraints);
}
