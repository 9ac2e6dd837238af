package app.notifications

import app.settings.SettingsRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import v3.ExportedItem

@RunWith(RobolectricTestRunner::class)
class AlertSyncTest {
    // SOUNDS-16: the stored work and break sounds reach the end-of-session sound player; its loop flag stays
    @Test
    fun storedSoundsReachThePlayer() {
        val player: SoundPlayer = GlobalContext.get().get()
        player.loop = true
        runBlocking {
            GlobalContext.get().get<SettingsRepositoryImpl>().updateSettings {
                it.copy(primaryRingtone = "{\"name\":\"bell\",\"uri\":\"content://bell\"}", secondaryRingtone = "{\"silent\":true}")
            }
        }
        for (i in 0 until 100) if (player.workSoundData.name != "bell") Thread.sleep(20)
        assertEquals(listOf(ExportedItem("bell", "content://bell"), ExportedItem(silent = true), true),
            listOf(player.workSoundData, player.breakSoundData, player.loop))
    }
}
