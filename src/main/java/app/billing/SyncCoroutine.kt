/*
 * Passes each purchase list from purchaseFlow to a kind-0 PurchaseCollector, which updates
 * hasProFlow.
 */
package app.billing

suspend fun ProRepository.sync() {

    purchaseFlow.collect(
        PurchaseCollector(
            this,
            kind = 0
        )
    )

}
