/*
 * Checks that PremiumState's activePurchase becomes the purchase returned by buyPro and goes back
 * to null after refundPro.
 */
package app.services

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServicesJobsTest {
    @Test
    fun premiumFollowsAConfirmedPurchaseAndItsRefund() = runBlocking {
        val premium: PremiumState = GlobalContext.get().get()
        val purchase = app.buyPro()
        // !== requires that very purchase object, not just an equal one; the state is polled every
        // 10 ms.
        withTimeout(5000) { while (premium.activePurchase !== purchase) delay(10) }

        app.refundPro(purchase)
        withTimeout(5000) { while (premium.activePurchase != null) delay(10) }
    }
}
