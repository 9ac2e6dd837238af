package app.billing

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The pro status's rules, with the app's own sync and reconciliation running from its start. */
@RunWith(RobolectricTestRunner::class)
class ProRepositoryTest {
    private val repository: ProRepository by lazy { GlobalContext.get().get() }

    private suspend fun isPro() = repository.settingsRepository.settings.first().isPro

    private suspend fun awaitPro(expected: Boolean) = withTimeout(5000) {
        repository.settingsRepository.settings.first { it.isPro == expected }
    }

    // the start's read of the purchases has given has-pro (no purchase: false)
    private suspend fun started() = withTimeout(5000) { repository.hasProFlow.first { it == false } }

    // PRO-2: only a purchased pro product gives has-pro; no list leaves it unknown
    @Test
    fun hasProNeedsAPurchasedProProduct() = runBlocking {
        started()
        val other = Purchase(listOf("other"), "t0", Purchase.PurchaseState.PURCHASED, false)
        val pending = Purchase(listOf("upgraded_version"), "t1", 2, false)
        PurchaseCollector(repository, 0).emit(listOf(other, pending))
        assertEquals(false, repository.hasProFlow.value)
        PurchaseCollector(repository, 0).emit(null)
        assertEquals(null, repository.hasProFlow.value)
        assertFalse(isPro())
    }

    // PRO-3: a stored pro flag that no purchase backs is taken back (as a refund), and an acknowledged
    // purchase grants pro while has-pro is not known
    @Test
    fun reconciliationTakesBackAnUnbackedFlagAndGrantsAnAcknowledgedPurchase() = runBlocking {
        started()
        repository.settingsRepository.updateSettings { it.copy(isPro = true) }
        awaitPro(false)

        repository.hasProFlow.value = null
        repository.acknowledgedFlow.value = true
        awaitPro(true)
        Unit
    }

    // PRO-4: an owned purchase is acknowledged, an unknown token is not
    @Test
    fun acknowledgingOwnedPurchasesSetsTheFlagAndUnknownTokensDoNot() = runBlocking {
        started()
        repository.acknowledgePurchases(listOf(Purchase(listOf("upgraded_version"), "not owned", Purchase.PurchaseState.PURCHASED, false)))
        assertFalse(repository.acknowledgedFlow.value)

        val purchase = Purchase(listOf("upgraded_version"), "token", Purchase.PurchaseState.PURCHASED, false)
        repository.billingClient.addPurchase(purchase)
        repository.acknowledgePurchases(listOf(purchase))
        assertTrue(purchase.isAcknowledged)
        assertTrue(repository.acknowledgedFlow.value)
    }
}
