package app.billing

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProRepositoryTest {
    private val repository: ProRepository by lazy { GlobalContext.get().get() }

    // A purchase the test hands to the billing client's stand-in.
    private fun buy(acknowledged: Boolean = false) = Purchase(listOf("upgraded_version"), "token", Purchase.PurchaseState.PURCHASED, acknowledged)
        .also { repository.billingClient.addPurchase(it) }

    private suspend fun isPro() = repository.settingsRepository.settings.first().isPro

    private suspend fun awaitPro(expected: Boolean) = withTimeout(5000) {
        repository.settingsRepository.settings.first { it.isPro == expected }
    }

    @Test
    fun syncSetsHasProOnlyForAPurchasedProProduct() = runBlocking {
        val sync = launch(start = CoroutineStart.UNDISPATCHED) { repository.sync() }
        repository.syncPro()
        withTimeout(5000) { repository.hasProFlow.first { it == false } }

        Purchase(listOf("other"), "t0", Purchase.PurchaseState.PURCHASED, false).also { repository.billingClient.addPurchase(it) }
        repository.syncPro()
        withTimeout(5000) { repository.purchaseFlow.first { it?.size == 1 } }
        assertEquals(false, repository.hasProFlow.value)

        buy()
        repository.syncPro()
        withTimeout(5000) { repository.hasProFlow.first { it == true } }
        // sync alone stores nothing: the app is not pro yet
        assertFalse(isPro())
        sync.cancel()
    }

    @Test
    fun observeGrantsProOnAConfirmedPurchaseAndRevokesItOnRefund() = runBlocking {
        val observe = launch { repository.observe() }
        repository.hasProFlow.value = true
        awaitPro(true)

        repository.acknowledgedFlow.value = true
        repository.hasProFlow.value = false
        awaitPro(false)
        withTimeout(5000) { repository.acknowledgedFlow.first { !it } }
        observe.cancel()
    }

    @Test
    fun observeGrantsProOnAnAcknowledgedPurchaseWhileHasProIsUnknown() = runBlocking {
        val observe = launch { repository.observe() }
        repository.acknowledgedFlow.value = true
        awaitPro(true)
        observe.cancel()
    }

    @Test
    fun acknowledgingOwnedPurchasesSetsTheFlagAndUnknownTokensDoNot() = runBlocking {
        repository.acknowledgePurchases(listOf(Purchase(listOf("upgraded_version"), "not owned", Purchase.PurchaseState.PURCHASED, false)))
        assertFalse(repository.acknowledgedFlow.value)

        val purchase = buy()
        repository.acknowledgePurchases(listOf(purchase))
        assertTrue(purchase.isAcknowledged)
        assertTrue(repository.acknowledgedFlow.value)
        assertFalse(isPro())
    }

    @Test
    fun buyingWithoutProductDetailsOnlyLogsAnError() {
        val logged = mutableListOf<String>()
        val writer = object : LogWriter() {
            override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
                logged += "$severity $message"
            }
        }
        Logger.addLogWriter(writer)
        try {
            BillingPurchaseTask(0, repository, null).a()
        } finally {
            Logger.setLogWriters(Logger.config.logWriterList - writer)
        }
        assertEquals(listOf("Info buy: attempt to upgrade to PRO", "Error buy: Invalid product details"), logged)
    }
}
