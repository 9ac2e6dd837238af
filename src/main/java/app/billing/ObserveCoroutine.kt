/*
 * Turns every distinct combination of settings, owned-product flag and acknowledged flag into a
 * ProState and passes it to a kind-1 PurchaseCollector.
 */
package app.billing

import app.flow.MappedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun ProRepository.observe() {

    // acknowledgedFlow is a MutableStateFlow, which never completes, so this collect keeps
    // suspending until the coroutine is cancelled.
    combine(
        MappedFlow(settingsRepository.settings.distinctUntilChanged(), 6),
        hasProFlow,
        acknowledgedFlow,
        ProStateBuilder(4, null) as suspend (Any?, Boolean?, Boolean) -> ProState
    ).distinctUntilChanged().collect(
        PurchaseCollector(
            this,
            kind = 1
        )
    )

}
