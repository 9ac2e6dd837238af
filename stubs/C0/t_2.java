// Stand-in for the path node HorizontalTo (not drawn).
package C0;

public final class t_2 {
   public t_2(float x) {
   }
}
