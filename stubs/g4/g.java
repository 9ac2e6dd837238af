// Stand-in for a merged class: Play Billing's SubscriptionUpdateParams (none: the product is one-time) and lifecycle's ViewModelProvider.create (d).
package g4;

public final class g {
   // ViewModelProvider.create (d): a its implementation
   public static Provider d(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, int mask) {
      return new Provider(new P2.h_2(store, factory));
   }

   public static final class Provider {
      public final P2.h_2 a;

      Provider(P2.h_2 a) {
         this.a = a;
      }
   }
}
