// Stand-in for the path node MoveTo (not drawn).
package C0;

public final class n_2 {
   public n_2(float x, float y) {
   }
}
