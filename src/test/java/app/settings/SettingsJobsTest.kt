/*
 * Writes several settings through the store's jobs and checks them in the settings repository. The
 * checks run after AppGraph.start is called again on the application, so the values must be read
 * back from storage. A second test covers a job whose side effect runs on the main looper, and
 * polls until that effect shows.
 */
package app.settings

import org.robolectric.RuntimeEnvironment
import app.data.SettingsRepository
import com.apps.adrcotfas.goodtime.AppGraph
import java.time.DayOfWeek
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private fun store(): AppStore = GlobalContext.get().get()

    private fun settings(): AppSettings = runBlocking { GlobalContext.get().get<SettingsRepository>().settings.first() }

    @Test
    fun settingsWrittenByTheJobsAreReadAfterARestart() = runBlocking {
        val store = store()
        ToggleOnOffJob(store, true).invoke(this)
        ToggleJob(store, true).invoke(this)
        // 8 * 3600 = 28800 seconds, read back as workdayStart.
        PostIntervalJob(store, 8 * 3600).invoke(this)
        // Read back as firstDayOfWeek 7, the ISO number of Sunday.
        SetWeekStartJob(store, DayOfWeek.SUNDAY).invoke(this)
        ToggleEnabledJob(store, true).invoke(this)
        PostStringJob(store, "{\"name\":\"bell\"}").invoke(this)

        // The settings are read only after this call, so the expected AppSettings checks what
        // survives it.
        AppGraph.start(RuntimeEnvironment.getApplication())

        assertEquals(
            AppSettings(autoStartWork = true, autoStartBreak = true, dynamicColor = true, workdayStart = 8 * 3600,
                firstDayOfWeek = 7, notificationSound = "{\"name\":\"bell\"}"),
            settings(),
        )
    }

    @Test
    fun switchingAutoStartOnClearsTheActiveFlag() = runBlocking {
        val repository = GlobalContext.get().get<SettingsRepository>()
        repository.updateSettings { it.copy(isActive = true) }
        ToggleOnOffJob(store(), true).invoke(this)
        // setActive runs on the view model's scope, on the main looper.
        var active = true
        // Runs all 100 rounds and sleeps 20 ms only while still active. Once inactive, it keeps
        // idling without sleeping until the rounds end.
        repeat(100) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            active = repository.settings.first().isActive
            if (active) Thread.sleep(20)
        }
        assertFalse(active)
    }
}
