// Stand-in for Play Billing's ProductDetails under its obfuscated name: a() is the one-time offer, d() a text the
// flow checks for emptiness. The stand-in client offers no product, so none is made.
package i3;

public final class g {
   private final Offer offer;
   private final String text;

   private g(Offer offer, String text) {
      this.offer = offer;
      this.text = text;
   }

   public Offer a() {
      return offer;
   }

   public String d() {
      return text;
   }

   // The one-time purchase offer: b is its offer token.
   public static final class Offer {
      public String b;
   }
}
