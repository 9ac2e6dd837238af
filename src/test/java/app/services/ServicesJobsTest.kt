package app.services

import app.billing.ProRepository
import app.billing.observe
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServicesJobsTest {
    @Test
    fun premiumFollowsAConfirmedPurchaseAndItsRefund() = runBlocking {
        val repository: ProRepository = GlobalContext.get().get()
        val purchase = Purchase(listOf("upgraded_version"), "token", Purchase.PurchaseState.PURCHASED, false)
        repository.billingClient.addPurchase(purchase)
        val premium: PremiumState = GlobalContext.get().get()
        // read but not confirmed: the settings are not pro yet
        withTimeout(5000) { repository.purchaseFlow.first { it?.size == 1 } }
        delay(200)
        assertNull(premium.activePurchase)

        val observe = launch { repository.observe() }
        ProRepository.refreshPro(repository)
        withTimeout(5000) { while (premium.activePurchase !== purchase) delay(10) }

        repository.hasProFlow.value = false
        withTimeout(5000) { while (premium.activePurchase != null) delay(10) }
        observe.cancel()
    }
}
