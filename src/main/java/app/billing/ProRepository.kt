package app.billing

import app.data.SettingsRepository
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The pro status: the purchases the billing client reports and the stored pro flag (the settings'
 * isPro). The client is a stand-in that holds no purchase unless a test hands it one, so nothing here
 * makes the app pro by itself.
 */
class ProRepository(
    val settingsRepository: SettingsRepository,
    @JvmField val billingClient: i3.b_2,
    @JvmField val logger: T2.f_2,
) {
    /** The pro product's details once loaded; the buy flow reads them. */
    @JvmField
    val productDetails = MutableStateFlow<i3.g?>(null)

    /** The purchases last read from the billing client; null before the first read. */
    val purchaseFlow = MutableStateFlow<List<Purchase>?>(null)

    /** Whether the purchases hold the pro product; null while not known. */
    val hasProFlow = MutableStateFlow<Boolean?>(null)

    val acknowledgedFlow = MutableStateFlow(false)

    suspend fun setPro(isPro: Boolean) = settingsRepository.updateSettings { it.copy(isPro = isPro) }

    /** A refunded purchase's acknowledgement no longer grants pro. */
    fun onRefunded() {
        acknowledgedFlow.value = false
    }

    fun acknowledgePurchase(purchaseToken: String) {
        if (billingClient.acknowledgePurchase(purchaseToken)) {
            logger.i { "Purchase acknowledged" }
            acknowledgedFlow.value = true
        } else {
            logger.e { "Acknowledge failed: the purchase is not owned" }
        }
    }

    /** The details of the product with this id, or null when the billing client offers none. */
    fun fetchByKey(key: String): i3.g? = billingClient.queryProductDetails(key)

    /** Reads the purchases from the billing client into [purchaseFlow]. */
    suspend fun syncPro() {
        purchaseFlow.value = billingClient.queryPurchases()
    }

    companion object {
        /** Loads the details of the product [key] (the pro product when null) into [productDetails]. */
        @JvmStatic
        suspend fun loadPro(repository: ProRepository, key: String?) {
            repository.productDetails.value = repository.fetchByKey(key ?: "upgraded_version")
        }

        /** Reads the purchases again and acknowledges the completed ones. */
        @JvmStatic
        suspend fun refreshPro(repository: ProRepository) {
            repository.syncPro()
            repository.acknowledgePurchases(
                repository.purchaseFlow.value.orEmpty().filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            )
        }
    }
}
