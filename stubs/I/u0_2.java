// Stand-in for Compose foundation's output-transformation scope: b the text it builds.
package I;

public final class u0_2 {
   public Z0.g b;

   public u0_2(Z0.g text) {
      b = text;
   }
}
