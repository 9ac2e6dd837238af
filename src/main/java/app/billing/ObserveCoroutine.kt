package app.billing

import app.flow.MappedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun ProRepository.observe() {

    // Equal ProState values in a row are handled only once.
    combine(
        MappedFlow(billingClient.purchasesFlow.distinctUntilChanged(), 6),
        hasProFlow,
        acknowledgedFlow,
        ProStateBuilder()
    ).distinctUntilChanged().collect(
        PurchaseCollector(
            this,
            kind = 1
        )
    )

}
