// Stand-in for ui's VelocityTracker1D: d its samples, e the next index, b the velocity (no samples kept here: 0).
package J0;

public final class c_2 {
   public final a_2[] d = new a_2[20];
   public int e;

   public float b(float maximumVelocity) {
      return 0.0F;
   }
}
