// Stand-in for ImageVector: an icon, known in the tree by its name (nothing is drawn).
package C0;

public final class f_2 {
   public final String name;

   public f_2(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
