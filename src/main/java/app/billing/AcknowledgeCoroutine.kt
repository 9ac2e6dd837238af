/*
 * Acknowledges each unacknowledged purchase by its token; an already-acknowledged one only sets
 * the acknowledged flow to true.
 */
package app.billing

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.update

internal suspend fun ProRepository.acknowledgePurchases(purchases: List<Purchase>) {
    for (purchase in purchases) {
        if (purchase.isAcknowledged) {
            logger.i { "Item already acknowledged" }
            acknowledgedFlow.update { true }
        } else {
            acknowledgePurchase(purchase.purchaseToken)
        }
    }
}
