// Stand-in for Play Billing's ProductDetails under its obfuscated name; the stand-in client offers no product.
package i3;

public final class g {
   private g() {
   }
}
