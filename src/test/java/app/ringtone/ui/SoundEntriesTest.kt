package app.ringtone.ui

import app.awaitMain
import app.data.SettingsRepository
import app.prefs.FlagSettings
import app.settings.AppStore
import app.settings.SettingsRepositoryImpl
import app.settings.SettingsSwitchHandler
import app.ui.SelectionCoroutineLambda
import compose.Composition
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import storage.Sound
import v3.ExportedItem

/** The sound entries no screen of the first commit calls: the store's sound handlers, the sound lists and the candidate row. */
@RunWith(RobolectricTestRunner::class)
class SoundEntriesTest {
    private val store: AppStore by lazy { GlobalContext.get().get() }
    private val repository: SettingsRepository by lazy { GlobalContext.get().get() }

    // the machine may be slow: waits up to 10 seconds
    private fun <T> wait(read: () -> T, done: (T) -> Boolean): T {
        repeat(4) { awaitMain(read, done).let { if (done(it)) return it } }
        return awaitMain(read, done)
    }

    private fun prefs() = runBlocking { repository.dataStore.data.first() }

    private fun shown(content: (d0.s_2) -> Unit) = Composition(z5.e_2<Any?, Any?, Any?> { c, _ -> content(c as d0.s_2); Unit }).apply { compose() }

    private fun list(content: (B.j_2) -> Any?) = shown { B.j_2.compose(it, p0.o_2.a, null, z5.c_2<B.j_2, Any?> { scope -> content(scope) }) }

    private fun Composition.after(click: String): String = click(click).let { ShadowLooper.idleMainLooper(); print() }

    // SOUNDS-2: kinds 7 and 12 set the timer switches d and b; 9, 10 and 11 keep their values under their own keys
    @Test
    fun notificationOptionsAreStored() {
        listOf(7 to true, 12 to true, 9 to true, 10 to true, 11 to false).forEach { (kind, on) -> SettingsSwitchHandler(store, kind).j(on) }
        val stored = wait(::prefs) { it[SettingsRepositoryImpl.BOOLEAN_OPTION] != null && it[SettingsRepositoryImpl.FETCH_ALL] != null && it[SettingsRepositoryImpl.BOOLEAN_SETTING] != null }
        assertEquals(listOf(true, true, false), listOf(SettingsRepositoryImpl.FETCH_ALL, SettingsRepositoryImpl.BOOLEAN_SETTING, SettingsRepositoryImpl.BOOLEAN_OPTION).map { stored[it] })
        val flags = wait({ runBlocking { repository.settings.first() }.timerFlags }) { it.b && it.d }
        assertEquals(FlagSettings(b = true, d = true), flags)
    }

    // SOUNDS-3: kind 15 holds the sound's JSON as the candidate (as 13 does), 14 stores it as the notification sound, 16 under its own key
    @Test
    fun chosenSoundIsHeldOrStoredAsJson() {
        SettingsSwitchHandler(store, 15).j(ExportedItem("bell", "content://bell"))
        assertEquals("{\"name\":\"bell\",\"uri\":\"content://bell\",\"silent\":false}", store.uiState.value.notificationSoundCandidate)
        SettingsSwitchHandler(store, 14).j(ExportedItem(silent = true))
        SettingsSwitchHandler(store, 16).j(ExportedItem("gong", "content://gong"))
        val expected = listOf("{\"name\":\"\",\"uri\":\"\",\"silent\":true}", "{\"name\":\"gong\",\"uri\":\"content://gong\",\"silent\":false}")
        val stored = wait({ prefs().let { listOf(it[SettingsRepositoryImpl.NOTIFICATION_SOUND], it[SettingsRepositoryImpl.STRING_SETTING]) } }) { it == expected }
        assertEquals(expected, stored)
    }

    // SOUNDS-6: the sound list (SelectionCoroutineLambda case 10) shows a row per sound; a click selects the row's sound
    @Test
    fun soundListRowsSelectTheirSound() {
        val bell = Sound("bell", "content://1")
        val gong = Sound("gong", "content://2")
        val selected = d0.b_2.u(bell)
        val screen = list { SelectionCoroutineLambda(listOf(bell, gong), selected, d0.b_2.u(null), 10).j(it) }
        assertEquals("[List]\n  [Text selected] bell\n  [Text] gong", screen.print().trim())
        assertEquals("[List]\n  [Text] bell\n  [Text selected] gong", screen.after("gong").trim())
        assertEquals(gong, selected.value)
    }

    // SOUNDS-12: the candidate row's first icon discards it (onDelete); the second confirms it (onClick(ringtone), then onDelete)
    @Test
    fun ringtoneRowDiscardsOrConfirms() {
        val calls = mutableListOf<Any?>()
        val bell = ExportedItem("bell", "content://bell")
        val screen = shown { RingtoneComposablesKt.RingtoneItem(z5.c_2<Any?, Any?> { calls.add(it) }, { calls.add("discard") }, bell, it, 0) }
        assertEquals("[Button] Close\n[Button] Check", screen.print().trim())
        screen.click("Close")
        assertEquals(listOf<Any?>("discard"), calls)
        screen.click("Check")
        assertEquals(listOf<Any?>("discard", bell, "discard"), calls)
    }

    // SOUNDS-19: the generic list (SoundListLambda kind 3) shows a row per item; a row's click runs the action
    @Test
    fun genericListShowsItsItems() {
        var clicks = 0
        val screen = list { SoundListLambda(arrayListOf("alpha", "beta"), { clicks++ }, screens.ScreenModel(), d0.b_2.u(0), d0.b_2.u(0), d0.b_2.u(0)).invoke(it) }
        assertEquals("[List]\n  [Text] alpha\n  [Text] beta", screen.print().trim())
        screen.click("beta")
        assertEquals(1, clicks)
    }
}
