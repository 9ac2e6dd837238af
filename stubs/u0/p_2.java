// Stand-in for a focus node helper under its obfuscated name: b requests focus.
package u0;

public final class p_2 {
   public boolean focused;

   public static void b(p_2 node) {
      node.focused = true;
   }
}
