// Stand-in for foundation's text context-menu item: b its label.
package L;

public final class d_2 {
   public final String b;

   public d_2(String label) {
      b = label;
   }
}
