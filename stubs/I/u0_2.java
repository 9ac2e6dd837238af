// Stand-in for Compose foundation's output-transformation scope and text-link style builder: a the text, b the
// text it builds.
package I;

public final class u0_2 {
   public Z0.g a;
   public Z0.g b;

   public u0_2() {
   }

   public u0_2(Z0.g text) {
      b = text;
   }
}
