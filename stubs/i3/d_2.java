// Stand-in for Play Billing's ProductDetailsParams under its obfuscated name: a is the product details.
package i3;

public final class d_2 {
   public final g a;

   public d_2(P2.c_2 builder) {
      this.a = builder.f;
   }
}
