/*
 * Turns billing data into pro status: kind 0 maps a purchase list to the owned-product flag, and
 * any other kind grants or revokes pro from a ProState.
 */
package app.billing

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects either the purchase list (kind 0) or the combined [ProState] (any other kind).
 */
class PurchaseCollector(
    val owner: ProRepository,
    val kind: Int
) : FlowCollector<Any?> {

    suspend fun handlePurchaseState(purchaseState: ProState) {
        owner.logger.i { "ProState: $purchaseState" }
        when {
            // Checked first: pro is on but billing says not owned, so pro is revoked and
            // onRefunded runs.
            purchaseState.isPro && (purchaseState.hasPro == false) -> {
                owner.logger.i { "Purchase was refunded" }
                owner.setPro(false)
                owner.onRefunded()
            }
            // Already pro with no conflicting signal: nothing to do, and no later arm runs.
            purchaseState.isPro -> {}
            purchaseState.hasPro == true -> {
                owner.logger.i { "Purchase was confirmed (or restored)" }
                owner.setPro(true)
            }
            // hasPro is null here, since true was handled above, so acknowledgement alone grants
            // pro.
            purchaseState.acknowledged && (purchaseState.hasPro != false) -> {
                owner.logger.i { "Purchase was confirmed" }
                owner.setPro(true)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // A null list gives a null flag; otherwise the flag is true only if some PURCHASED
            // item lists the product upgraded_version.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Purchase>?
                owner.hasProFlow.value = list?.any { purchase ->
                    purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
                        purchase.products.any<String> { it == "upgraded_version" }
                }
            }
            else -> handlePurchaseState(value as ProState)
        }
    }

}
