/*
 * Calls the store's switch handlers and picker actions directly, with no screen, and checks the
 * persisted AppSettings and the store's uiState. SettingsSwitchHandler is built from the store and
 * an index that selects which setting the value passed to j writes. Those writes finish later, so
 * results are read through awaitMain with a condition on the stored settings. One test calls
 * AppGraph.start again and fetches the repositories anew, to check that timer settings and the
 * default label come back from storage.
 */
package app.settings

import app.awaitMain
import app.data.SettingsRepository
import app.labels.Label
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import v3.ThemePreference

@RunWith(RobolectricTestRunner::class)
class SettingsStoreJobsTest {
    private val repository: SettingsRepository by lazy { GlobalContext.get().get() }
    private val store: AppStore by lazy { GlobalContext.get().get() }

    private fun stored(): AppSettings = runBlocking { repository.settings.first() }

    @Test
    fun switchHandlersStoreTimerSwitchesAndTheFirstDay() {
        // Three switches turned on. Afterwards exactly c, e and h are set among the timer flags.
        SettingsSwitchHandler(store, 3).j(true)
        SettingsSwitchHandler(store, 4).j(true)
        SettingsSwitchHandler(store, 8).j(true)
        // Index 2 takes a day position, not an ISO number: 6 is stored as firstDayOfWeek 7.
        SettingsSwitchHandler(store, 2).j(6)
        val settings = awaitMain(::stored) { it.timerFlags.e && it.timerFlags.c && it.timerFlags.h && it.firstDayOfWeek == 7 }
        assertEquals(app.prefs.FlagSettings(c = true, e = true, h = true), settings.timerFlags)
        assertEquals(7, settings.firstDayOfWeek)
    }

    @Test
    fun turningAParentSwitchOffTurnsTheDependentSwitchOff() {
        SettingsSwitchHandler(store, 3).j(true)
        SettingsSwitchHandler(store, 4).j(true)
        // Index 6 sets the dependent flag f once both parents are on. Waiting for f means the
        // check below cannot pass merely because f was never written.
        SettingsSwitchHandler(store, 6).j(true)
        awaitMain(::stored) { it.timerFlags.f }
        // Turning this parent off clears both e and f, while c stays on.
        SettingsSwitchHandler(store, 3).j(false)
        val settings = awaitMain(::stored) { !it.timerFlags.e && !it.timerFlags.f }
        assertFalse(settings.timerFlags.f)
        assertTrue(settings.timerFlags.c)
    }

    @Test
    fun timerSettingsAndTheDefaultLabelAreReadAfterARestart() = runBlocking {
        val style = app.prefs.TimerStyle(mode = 2, sliderValue = 3, textAlpha = 0.5f, showMillis = true, showTime = false)
        repository.updateSettings { it.copy(timerFlags = app.prefs.FlagSettings(b = true, g = true), timerStyle = style, secondTime = 60) }
        // The label carries a profile with every argument given, so the equality after the restart
        // covers all of them.
        val label = Label(DEFAULT_LABEL_NAME, 3L, false, profile = app.labels.TimerProfile("p", false, 50, false, 10, true, 20, 2, 1))
        GlobalContext.get().get<data.AppRepository>().saveLabelSettings(DEFAULT_LABEL_NAME, label)

        // Everything read below is fetched from GlobalContext again, so it goes through the graph
        // started here.
        com.apps.adrcotfas.goodtime.AppGraph.start(org.robolectric.RuntimeEnvironment.getApplication())

        val settings = GlobalContext.get().get<SettingsRepository>().settings.first()
        assertEquals(Triple(app.prefs.FlagSettings(b = true, g = true), style, 60), Triple(settings.timerFlags, settings.timerStyle, settings.secondTime))
        assertEquals(label, GlobalContext.get().get<data.AppRepository>().labelSettings(DEFAULT_LABEL_NAME).first())
    }

    @Test
    fun themeChoiceIsStored() {
        // Index 18 takes a theme position; 2 is stored as ThemePreference.DARK.
        SettingsSwitchHandler(store, 18).j(2)
        assertEquals(ThemePreference.DARK, awaitMain(::stored) { it.themePreference == ThemePreference.DARK }.themePreference)
    }

    @Test
    fun storeLoadsTheSettingsAndTheDefaultLabel() {
        runBlocking { repository.updateSettings { it.copy(workdayStart = 3600) } }
        // With no label saved, the default comes back as Label(DEFAULT_LABEL_NAME), and the
        // workday start written above is loaded alongside it.
        val state = awaitMain({ store.uiState.value }) { !it.isLoading }
        assertEquals(3600, state.settings.workdayStart)
        assertEquals(Label(DEFAULT_LABEL_NAME), state.defaultLabel)
    }

    @Test
    fun pickerActionsShowAndHideTheirDialogs() {
        // Actions 1 and 2 open the two pickers, and 3 and 0 close them. The flags change in
        // uiState at once, so no awaitMain is used.
        SettingsToggleAction(store, 1).invoke()
        SettingsToggleAction(store, 2).invoke()
        assertTrue(store.uiState.value.showWorkdayStartPicker && store.uiState.value.showTimePicker)
        SettingsToggleAction(store, 3).invoke()
        SettingsToggleAction(store, 0).invoke()
        assertFalse(store.uiState.value.showWorkdayStartPicker || store.uiState.value.showTimePicker)
    }

    @Test
    fun timerStyleIsOnlyPreviewedWithoutProAndStoredWithPro() {
        awaitMain({ store.uiState.value }) { !it.isLoading }
        // Without pro, index 23 changes only lockedTimerStyle in uiState, and the stored showTime
        // stays true.
        SettingsSwitchHandler(store, 23).j(false)
        assertFalse(awaitMain({ store.uiState.value }) { !it.lockedTimerStyle.showTime }.lockedTimerStyle.showTime)
        assertTrue(stored().timerStyle.showTime)

        // the test's own purchase
        app.buyPro()
        // The purchase reaches uiState later, so the handler is called only once isPro shows
        // there.
        awaitMain({ store.uiState.value }) { it.settings.isPro }
        // With pro, index 20 writes to the stored timer style: 40 is read back as textAlpha 40f.
        SettingsSwitchHandler(store, 20).j(40)
        assertEquals(40f, awaitMain(::stored) { it.timerStyle.textAlpha == 40f }.timerStyle.textAlpha)
    }
}
