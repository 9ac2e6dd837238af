package app

import app.billing.ProRepository
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.koin.core.context.GlobalContext

/** The test's own purchase of pro: the billing client's stand-in is given it, the app reads the purchases again (as at its start) and turns pro. */
fun buyPro(): Purchase = Purchase(listOf("upgraded_version"), "token", Purchase.PurchaseState.PURCHASED, false).also {
    val repository: ProRepository = GlobalContext.get().get()
    awaitStartRead(repository)
    repository.billingClient.addPurchase(it)
    awaitProRead(repository, true)
}

/** The purchase refunded: no longer owned, and the app, reading the purchases again, takes pro back. */
fun refundPro(purchase: Purchase) {
    val repository: ProRepository = GlobalContext.get().get()
    repository.billingClient.refund(purchase)
    awaitProRead(repository, false)
}

/** Waits for the app's own read of the purchases at its start, so its older list can't follow a test's read. */
fun awaitStartRead(repository: ProRepository) = runBlocking { withTimeout(5000) { repository.purchaseFlow.filterNotNull().first() } }

private fun awaitProRead(repository: ProRepository, isPro: Boolean) = runBlocking {
    ProRepository.refreshPro(repository)
    withTimeout(5000) { repository.settingsRepository.settings.first { it.isPro == isPro } }
}
