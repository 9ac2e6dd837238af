// Stand-in for Play Billing's Purchase: one purchase as the billing client reports it (only a test makes one).
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
   public @interface PurchaseState {
      int PURCHASED = 1;
   }

   private final List<String> products;
   private final String purchaseToken;
   private final int purchaseState;
   boolean acknowledged;

   public Purchase(List<String> products, String purchaseToken, int purchaseState, boolean acknowledged) {
      this.products = products;
      this.purchaseToken = purchaseToken;
      this.purchaseState = purchaseState;
      this.acknowledged = acknowledged;
   }

   public List<String> getProducts() {
      return products;
   }

   public String getPurchaseToken() {
      return purchaseToken;
   }

   public int getPurchaseState() {
      return purchaseState;
   }

   public boolean isAcknowledged() {
      return acknowledged;
   }

   // The billing client marks a purchase it acknowledged.
   public static void acknowledge(Purchase purchase) {
      purchase.acknowledged = true;
   }
}
