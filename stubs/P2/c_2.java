// Stand-in for Play Billing's ProductDetailsParams.Builder under its obfuscated name: f the product details,
// g_2 the offer token.
package P2;

public final class c_2 {
   public i3.g f;
   public String g_2;
}
