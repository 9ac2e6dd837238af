package app.services

import app.billing.ProRepository
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The pro purchase in force, for the screens' pro checks (null = not pro): the pro product's purchase
 * that the billing client reported to [ProRepository], while the settings say pro (isPro, which
 * ProRepository sets once it has confirmed the purchase and clears on a refund).
 */
class PremiumState(repository: ProRepository) {
    @JvmField
    @Volatile
    var activePurchase: Purchase? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        scope.launch {
            // the purchases come from the app's read at its start (AppGraph) and the billing jobs after it
            combine(repository.settingsRepository.settings, repository.purchaseFlow) { settings, purchases ->
                purchases.orEmpty().firstOrNull {
                    settings.isPro && it.purchaseState == Purchase.PurchaseState.PURCHASED && "upgraded_version" in it.products
                }
            }.collect { activePurchase = it }
        }
    }

    /** Ends the following, when the app's graph is stopped. */
    fun close() = scope.cancel()
}
