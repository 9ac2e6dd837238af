package app.locale.ui

import app.awaitMain
import app.data.SettingsRepository
import app.prefs.TimerStyle
import android.os.Bundle
import androidx.activity.compose.ComponentActivityKt
import app.settings.AppSettings
import app.ui.compose.ScaffoldContent
import app.ui.NavCallback
import compose.Composition
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The user-interface settings screen (Screens.UserInterfaceScreen), opened from the Settings screen's row in the shell. */
@RunWith(RobolectricTestRunner::class)
class UserInterfaceScreenTest {
    // the shell on the activity class MainActivity extends (the language row's launcher reaches it by that class)
    class ShellActivity : c.l_2() {
        lateinit var nav: b2.x_2

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            nav = b2.x_2(this)
            ComponentActivityKt.setContent(this, null, z5.e_2<Any?, Any?, Any?> { composer, _ -> ScaffoldContent(nav, null, null, null, null).d(z.b0_2(), composer, 0) })
        }
    }

    private val activity by lazy { Robolectric.buildActivity(ShellActivity::class.java).setup().get() }

    private fun stored(): AppSettings = runBlocking { GlobalContext.get().get<SettingsRepository>().settings.first() }

    // the style without the size fitted to the screen
    private fun unfitted(style: TimerStyle) = style.copy(widthDp = 0f, heightDp = 0f)

    private fun route() = (activity.nav.b.f.last() as b2.i).g.route

    private fun open(): Composition {
        NavCallback(activity.nav, 3).invoke()
        ShadowLooper.idleMainLooper()
        Composition.of(activity).click("User interface")
        ShadowLooper.idleMainLooper()
        assertEquals("com.apps.example.goodtime.main.UserInterfaceDest", route())
        val screen = Composition.of(activity)
        awaitMain(screen::print) { it.contains("Get Pro") }
        // the route's font fitting has stored its size (a later write would reset the unstored preview)
        awaitMain(::stored) { it.timerStyle.widthDp > 0f }
        ShadowLooper.idleMainLooper()
        return screen
    }

    // UI-SETTINGS-1, -2, -3, -4, -5, -7, -8, -9: the rows show; the timer size is fitted to the screen; theme, dynamic colours and launcher icon are stored;
    // the language row opens the system's per-app language settings; shuffle changes the preview
    @Test
    fun rowsStoreTheirChoicesAndLanguageOpensSystemSettings() {
        val screen = open()
        val dump = screen.print()
        for (row in listOf("[Text] User interface", "Language English", "Theme System default", "[Switch off] Use dynamic colors",
                "Launcher icon Default", "[Text] Preview", "[Card] 25:00 Focus 1/4 Default")) {
            assertTrue(row + "\n" + dump, dump.contains(row))
        }

        // UI-SETTINGS-8: 160 sp shrunk by 5 % steps until "90:00" (0.6 em a character here) fits 75 % of the width, 320 dp
        val fitted = awaitMain(::stored) { it.timerStyle.widthDp > 0f }.timerStyle
        assertEquals(78f to 320f, fitted.widthDp to fitted.heightDp)

        screen.click("Theme")
        ShadowLooper.idleMainLooper()
        screen.click("Dark")
        ShadowLooper.idleMainLooper()
        assertEquals(v3.ThemePreference.DARK, awaitMain(::stored) { it.themePreference == v3.ThemePreference.DARK }.themePreference)
        screen.toggle("Use dynamic colors")
        ShadowLooper.idleMainLooper()
        assertTrue(awaitMain(::stored) { it.dynamicColor }.dynamicColor)
        screen.click("Launcher icon")
        ShadowLooper.idleMainLooper()
        screen.click("Light")
        ShadowLooper.idleMainLooper()
        assertEquals(2, awaitMain(::stored) { it.styleIndex == 2 }.styleIndex)
        val shown = awaitMain(screen::print) { it.contains("Launcher icon Light") }
        assertTrue(shown, shown.contains("Theme Dark") && shown.contains("[Switch on] Use dynamic colors"))

        screen.click("Shuffle")
        ShadowLooper.idleMainLooper()
        val card = Regex("\\[Card] .*").find(screen.print())!!.value
        assertTrue(card, Regex("\\[Card] \\d\\d?:\\d\\d (Focus|Break) \\d+/\\d+.*").matches(card))

        screen.click("Language")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APP_LOCALE_SETTINGS", intent.action)
        assertEquals("package:" + activity.packageName, intent.dataString)
    }

    // UI-SETTINGS-6 (pro gate), PRO-7: without pro a timer-style switch changes only the preview; Get Pro opens Pro
    @Test
    fun timerStyleIsNotStoredWithoutProAndGetProOpensPro() {
        val screen = open()
        screen.toggle("Hide seconds")
        val shown = awaitMain(screen::print) { it.contains("[Switch on] Hide seconds") }
        assertTrue(shown, shown.contains("[Switch on] Hide seconds"))
        ShadowLooper.idleMainLooper()
        assertEquals(TimerStyle(), unfitted(stored().timerStyle))

        screen.click("Get Pro")
        ShadowLooper.idleMainLooper()
        assertEquals("com.apps.example.goodtime.main.ProDest", route())
    }

    // UI-SETTINGS-6: with the purchase set by the test, the same switch is stored
    @Test
    fun timerStyleIsStoredForPro() {
        app.buyPro()
        val screen = open()
        screen.toggle("Hide seconds")
        val style = unfitted(awaitMain(::stored) { unfitted(it.timerStyle) != TimerStyle() }.timerStyle)
        assertTrue(style.toString(), style != TimerStyle())
    }

    // UI-SETTINGS-8: a size fitted for a screen less than 64 dp away is kept
    @Test
    fun fittedSizeIsKeptWhileTheScreenMovedLessThan64dp() {
        runBlocking { GlobalContext.get().get<SettingsRepository>().updateSettings { it.copy(timerStyle = it.timerStyle.copy(widthDp = 36f, heightDp = 300f)) } }
        open()
        ShadowLooper.idleMainLooper()
        assertEquals(36f to 300f, stored().timerStyle.let { it.widthDp to it.heightDp })
    }
}
