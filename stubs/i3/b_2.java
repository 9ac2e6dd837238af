// Stand-in for Play Billing's BillingClient under its obfuscated name. It answers "not purchased": it holds no
// purchase and offers no product; only a test's own call to addPurchase gives it a purchase.
package i3;

import android.app.Activity;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
   // When set, the client counts as ready without asking o(); nothing sets it.
   public boolean y;

   private final List<Purchase> purchases = new ArrayList<>();

   // isReady: connected to the store; no file starts the connection.
   public boolean o() {
      return false;
   }

   // launchBillingFlow: the purchase screen; it never delivers a purchase.
   public void b(Activity activity, D.w0_2 params) {
   }

   // A purchase made outside the app (tests only).
   public synchronized void addPurchase(Purchase purchase) {
      purchases.add(purchase);
   }

   // A refund: the purchase is no longer owned (tests only).
   public synchronized void refund(Purchase purchase) {
      purchases.remove(purchase);
   }

   // queryPurchases: the purchases the user owns.
   public synchronized List<Purchase> queryPurchases() {
      return new ArrayList<>(purchases);
   }

   // acknowledgePurchase: true when a purchase with this token is owned and is now acknowledged.
   public synchronized boolean acknowledgePurchase(String purchaseToken) {
      for (Purchase purchase : purchases) {
         if (purchase.getPurchaseToken().equals(purchaseToken)) {
            Purchase.acknowledge(purchase);
            return true;
         }
      }
      return false;
   }

   // queryProductDetails: the details of a product on sale; none here.
   public g queryProductDetails(String productId) {
      return null;
   }
}
