package app.services

import android.net.Uri
import app.billing.ProRepository
import app.billing.observe
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import v3.ExportedItem

@RunWith(RobolectricTestRunner::class)
class ServicesJobsTest {
    @Test
    fun previewPlaysThePickedSoundUntilStoppedAndSilencePlaysNothing() {
        val playback: PlaybackController = GlobalContext.get().get()
        val uri = Uri.parse("content://sounds/1")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri), ShadowMediaPlayer.MediaInfo(1000, 0))
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }

        playback.play(ExportedItem("bell", uri.toString()))
        assertEquals(ShadowMediaPlayer.State.STARTED, players.single().state)
        playback.stop()
        assertEquals(ShadowMediaPlayer.State.END, players.single().state)

        playback.play(ExportedItem("bell", uri.toString()))
        playback.play(ExportedItem(silent = true))
        // the silent pick ends the preview before and starts none
        assertEquals(listOf(ShadowMediaPlayer.State.END, ShadowMediaPlayer.State.END), players.map { it.state })
    }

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
