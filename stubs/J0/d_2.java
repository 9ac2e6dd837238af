// Stand-in for ui's VelocityTracker: a and b the axes, c the last event time.
package J0;

public final class d_2 {
   public final c_2 a = new c_2();
   public final c_2 b = new c_2();
   public long c;
}
