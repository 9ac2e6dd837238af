package app.notifications

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import app.awaitMain
import app.common.toSoundData
import app.settings.SettingsRepositoryImpl
import app.ui.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.State
import org.robolectric.shadows.ShadowLooper
import v3.ExportedItem

@RunWith(RobolectricTestRunner::class)
class AlertSyncTest {
    private val player: SoundPlayer get() = GlobalContext.get().get()
    private val played = mutableListOf<MediaPlayer>()

    @Before
    fun host() {
        // the host knows every sound as a one-second clip; the players made are kept
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        ShadowMediaPlayer.setCreateListener { media, _ -> played += media }
    }

    private fun store(work: String, breakSound: String) {
        runBlocking { GlobalContext.get().get<SettingsRepositoryImpl>().updateSettings { it.copy(primaryRingtone = work, secondaryRingtone = breakSound) } }
        for (i in 0 until 100) if (player.workSoundData != toSoundData(work) || player.breakSoundData != toSoundData(breakSound)) Thread.sleep(20)
    }

    // starts a session of the timer's current type and ends it by Main's finish
    private fun endSession(vm: MainViewModel) {
        vm.timerManager.startTimer()
        ShadowLooper.idleMainLooper()
        vm.finish()
    }

    // SOUNDS-16: the stored work and break sounds reach the end-of-session sound player; its loop flag stays
    @Test
    fun storedSoundsReachThePlayer() {
        player.loop = true
        store("{\"name\":\"bell\",\"uri\":\"content://bell\"}", "{\"silent\":true}")
        assertEquals(listOf(ExportedItem("bell", "content://bell"), ExportedItem(silent = true), true),
            listOf(player.workSoundData, player.breakSoundData, player.loop))
    }

    // issue 23: a work session's end plays the stored work sound once on the notification stream
    @Test
    fun aWorkSessionsEndPlaysTheWorkSound() {
        store("{\"name\":\"bell\",\"uri\":\"content://bell\"}", "")
        endSession(GlobalContext.get().get())
        val media = shadowOf(played.single())
        assertEquals(listOf(Uri.parse("content://bell"), State.STARTED, AudioAttributes.USAGE_NOTIFICATION, false),
            listOf(media.sourceUri, media.state, media.audioAttributes.usage, played.single().isLooping))
    }

    // a silent break sound plays nothing; the break's start stopped the default work sound
    @Test
    fun aSilentBreakSoundPlaysNothing() {
        store("", "{\"silent\":true}")
        val vm: MainViewModel = GlobalContext.get().get()
        endSession(vm)
        assertEquals(android.provider.Settings.System.DEFAULT_NOTIFICATION_URI, shadowOf(played.single()).sourceUri)
        endSession(vm)
        assertEquals(listOf(1, State.END), listOf(played.size, shadowOf(played.single()).state))
    }

    // a looping sound on the alarm stream plays until the finished-session sheet closes
    @Test
    fun aLoopingSoundStopsWhenTheSheetCloses() {
        player.loop = true
        store("", "{\"silent\":true}")
        player.overrideSoundProfile = true
        val vm: MainViewModel = GlobalContext.get().get()
        endSession(vm)
        val media = shadowOf(played.single())
        assertEquals(listOf(true, AudioAttributes.USAGE_ALARM), listOf(played.single().isLooping, media.audioAttributes.usage))
        vm.finished.value = null
        assertEquals(State.END, awaitMain({ media.state }, { it == State.END }))
    }
}
