// Stand-in for Compose's Painter: known by the drawable's name (nothing is drawn).
package B0;

public final class b_2 {
   public final String name;

   public b_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
