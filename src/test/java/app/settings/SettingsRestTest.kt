package app.settings

import android.Manifest
import app.awaitMain
import app.data.PreferenceStore
import app.data.SettingsRepository
import app.notifications.SoundPlayer
import app.ui.AdaptedFunction1
import app.ui.CoroutineTask
import app.ui.SelectionCoroutineLambda
import app.ui.UiState
import app.ui.SettingsViewModel as PermissionSwitchViewModel
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import compose.Composition
import org.robolectric.Robolectric
import java.time.DayOfWeek
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings jobs no screen of the files reaches, called the way their callers in the files would. */
@RunWith(RobolectricTestRunner::class)
class SettingsRestTest {
    private val repository: SettingsRepository by lazy { GlobalContext.get().get() }
    private val store: AppStore by lazy { GlobalContext.get().get() }

    private fun stored(): AppSettings = runBlocking { repository.settings.first() }

    // SETTINGS-6, SETTINGS-7: a day handed through CoroutineTask 9 to the store's week-start reference (AdaptedFunction1
    // kind 1) is stored as its ISO number; a missing day is refused before the callback runs
    @Test
    fun dayHandedToTheWeekStartReferenceIsStored() {
        val setWeekStart = AdaptedFunction1(1, store, AppStore::class.java, "setWeekStart", "setWeekStart(Ljava/time/DayOfWeek;)V", 0, 1)
        CoroutineTask(9, setWeekStart, DayOfWeek.SUNDAY).invoke()
        assertEquals(7, awaitMain(::stored) { it.firstDayOfWeek == 7 }.firstDayOfWeek)
        CoroutineTask(9, setWeekStart, DayOfWeek.WEDNESDAY).invoke()
        assertEquals(3, awaitMain(::stored) { it.firstDayOfWeek == 3 }.firstDayOfWeek)
        assertThrows(NullPointerException::class.java) { CoroutineTask(9, setWeekStart, null).invoke() }
        assertEquals(3, awaitMain(::stored) { false }.firstDayOfWeek)
    }

    // SETTINGS-12: the permission switch stores its value; the stored value is read back into the state only with the
    // notification permission granted and no refresh running
    @Test
    fun permissionSwitchRefreshesOnlyWithThePermissionAndNoRefreshRunning() {
        val app = RuntimeEnvironment.getApplication()
        val vm = PermissionSwitchViewModel(PreferenceStore(repository.dataStore))
        val holder = d0.b_2.u(UiState()) as d0.a0_2
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        SelectionCoroutineLambda(vm, app, holder).j(true)
        assertTrue(awaitMain({ runBlocking { vm.preferences.enabled.first() } }) { it })
        assertFalse(vm.state.value.flag)

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        holder.value = UiState(refreshing = true)
        SelectionCoroutineLambda(vm, app, holder).j(true)
        assertFalse(awaitMain({ vm.state.value }) { false }.flag)

        holder.value = UiState()
        SelectionCoroutineLambda(vm, app, holder).j(true)
        assertTrue(awaitMain({ vm.state.value }) { it.flag }.flag)
    }

    // SETTINGS-19: each branch copies its section with one switch set; from 13 on the argument must be Resources
    @Test
    fun transformSetsOneSwitchOfItsSection() {
        val flags = listOf(0, 1, 2, 3, 6, 8, 9).map { SettingsTransform(it, true).j(app.prefs.FlagSettings()) }
        assertEquals(7, flags.toSet().size)
        assertEquals(app.prefs.FlagSettings(f = true), SettingsTransform(3, true).j(app.prefs.FlagSettings()))
        assertEquals(app.prefs.TimerStyle(showTime = false), SettingsTransform(4, false).j(app.prefs.TimerStyle()))
        assertEquals(app.prefs.ToggleSetting(enabled = true), SettingsTransform(10, true).j(app.prefs.ToggleSetting()))
        assertEquals(app.prefs.OptionSettings(fifth = true), SettingsTransform(11, true).j(app.prefs.OptionSettings()))
        assertEquals(app.prefs.OptionSettings(fourth = true), SettingsTransform(12, true).j(app.prefs.OptionSettings()))
        assertEquals(true, SettingsTransform(13, true).j(RuntimeEnvironment.getApplication().resources))
        assertThrows(ClassCastException::class.java) { SettingsTransform(14, true).j("not resources") }
    }

    // SETTINGS-20: the adapters hand on the value, its negation, the list item at it, its rounding; a text over 32 characters is dropped
    @Test
    fun adaptersHandOnTheMappedValue() {
        val seen = mutableListOf<Any?>()
        val target: (Any?) -> Any? = { seen += it; it }
        MappingCollector(0, target)(true)
        MappingCollector(1, target)(true)
        MappingCollector(2, target)(2)
        MappingCollector(6, target)(2.6f)
        assertEquals(5L, MappingCollector(10, target)(5L))
        MappingCollector(11, target)("a".repeat(32))
        MappingCollector(11, target)("a".repeat(33))
        assertEquals(listOf(true, false, app.data.ThemeChoices.items[2], 3, 5L, "a".repeat(32)), seen)
        assertThrows(IndexOutOfBoundsException::class.java) { MappingCollector(2, target)(9) }
    }

    // SETTINGS-21: saving on restarts the sound player (a sound is picked) and ends the notebook phase; saving off only saves
    @Test
    fun saveAndNotifyActsOnlyWhenOn() = runBlocking {
        val player = GlobalContext.get().get<SoundPlayer>()
        repository.updateSettings { it.copy(notificationSound = "{\"name\":\"bell\"}") }
        store.actionFlow.keep(SettingsRepositoryImpl.NOTE_BOOK, true)
        player.loop = true
        saveAndNotifySuspend(store, false)
        awaitMain({ player.loop }) { false }
        assertTrue(player.loop)
        assertFalse(repository.dataStore.data.first()[SettingsRepositoryImpl.SAVE_AND_NOTIFY]!!)

        saveAndNotifySuspend(store, true)
        assertFalse(awaitMain({ player.loop }) { !it })
        assertEquals(false, awaitMain({ runBlocking { repository.dataStore.data.first() } }) { it[SettingsRepositoryImpl.NOTE_BOOK] == false }[SettingsRepositoryImpl.NOTE_BOOK])
        assertTrue(repository.dataStore.data.first()[SettingsRepositoryImpl.SAVE_AND_NOTIFY]!!)
    }

    // SETTINGS-22: the toggle wrapper sets the dependent timer switch; PostIntJob stores the second time
    @Test
    fun wrappersStoreTheirSetting() = runBlocking {
        toggleSuspend(store, true)
        PostIntJob(store, 3600).invoke(this)
        val settings = stored()
        assertTrue(settings.timerFlags.f)
        assertEquals(3600, settings.secondTime)
    }

    class PartsActivity : ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            ComponentActivityKt.setContent(this, null, z5.e_2<Any?, Any?, Any?> { composer, _ ->
                SettingsComposableLambda(0, onTap).d(object : q.p_2 {}, composer, 0)
                SettingsComposableLambda(1, onTap).d(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0)
            })
        }
    }

    companion object {
        var taps = 0
        val onTap = object : () -> Any? {
            override fun invoke(): Any? {
                taps++
                return Unit
            }
        }
    }

    // SETTINGS-17: the banner and the action card show the timer-styles notice, and a tap on either runs the callback
    @Test
    fun bannerAndActionCardRunTheirCallback() {
        taps = 0
        val screen = Composition.of(Robolectric.buildActivity(PartsActivity::class.java).setup().get())
        val dump = screen.print()
        assertTrue(dump, dump.contains("[Banner] New timer styles Change how the timer looks in the user interface settings."))
        assertTrue(dump, dump.contains("[Card] New timer styles"))
        screen.click("Change how the timer looks in the user interface settings.")
        assertEquals(1, taps)
    }

    // SETTINGS-18: losing focus runs the callback and gaining it clears the keyboard flag; the keyboard hiding clears the focus
    @Test
    fun focusLossRunsTheCallbackAndAHiddenKeyboardClearsFocus() {
        taps = 0
        val focused = d0.b_2.u(false) as d0.a0_2
        val keyboardShown = d0.b_2.u(true) as d0.a0_2
        val onFocusChanged = SelectionCoroutineLambda(onTap, focused, keyboardShown, 15)
        onFocusChanged.j(u0.t_2(true))
        onFocusChanged.j(u0.t_2(true))
        assertEquals(listOf(0, true, false), listOf(taps, focused.value, keyboardShown.value))
        onFocusChanged.j(u0.t_2(false))
        assertEquals(listOf(1, false), listOf(taps, focused.value))

        var cleared = 0
        val focusManager = object : u0.j_2() {
            override fun clearFocus(force: Boolean) {
                cleared++
            }
        }
        components.KeyboardFocusCoroutine(true, focusManager, keyboardShown, null).g(null, null)
        assertEquals(listOf(true, 0), listOf(keyboardShown.value, cleared))
        components.KeyboardFocusCoroutine(false, focusManager, keyboardShown, null).g(null, null)
        assertEquals(listOf(false, 1), listOf(keyboardShown.value, cleared))
    }
}
