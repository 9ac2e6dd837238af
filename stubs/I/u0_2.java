// Stand-in for foundation's text-link style builder: a the text, b the styled result.
package I;

public final class u0_2 {
   public Z0.g a;
   public Z0.g b;
}
