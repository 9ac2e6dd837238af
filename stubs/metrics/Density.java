// Stand-in for compose-ui-unit's Density: pixels per dp (toDp).
package metrics;

public final class Density {
   public final float density;

   public Density(float density) {
      this.density = density;
   }

   public float toDp(int px) {
      return px / density;
   }
}
