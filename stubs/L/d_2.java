// Stand-in for foundation's text context-menu item: b its label.
package L;

public final class d_2 {
   public final String b;
   // its click
   public z5.c_2 d;

   public d_2(String label) {
      b = label;
   }
}
