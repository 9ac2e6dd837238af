package app.ui

import app.settings.DEFAULT_LABEL_NAME
import app.settings.SettingsRepositoryImpl
import app.ui.ShellNavigationTest.ShellActivity
import compose.Composition
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The timer profiles, the archived labels' menu and Main's default label, through the shell's routes. */
@RunWith(RobolectricTestRunner::class)
class LabelsProfilesFlowTest {
    private val settings by lazy { GlobalContext.get().get<SettingsRepositoryImpl>() }

    // the test's own purchase
    private fun pro() = app.buyPro()

    private fun open(menuEntry: Int): ShellActivity {
        val activity = Robolectric.buildActivity(ShellActivity::class.java).setup().get()
        if (menuEntry >= 0) NavCallback(activity.nav, menuEntry).invoke()
        return activity
    }

    // runs the main looper until the screen shows text (or no longer does); the stores write in the background
    private fun ShellActivity.waitFor(text: String, shown: Boolean = true): String {
        var dump = ""
        for (i in 0 until 250) {
            ShadowLooper.idleMainLooper()
            dump = Composition.of(this).print()
            if (dump.contains(text) == shown) break
            Thread.sleep(20)
        }
        return dump
    }

    // LABELS-PROFILES-12, -14, -15, -16: with the purchase, the current settings are saved as named profiles
    // (an empty or repeated name is refused), a saved one is picked and one deleted from the sheet; the info
    // dialog; the breaks switch flips the edited profile's flag
    @Test
    fun profilesAreSavedUnderUniqueNamesPickedAndDeleted() {
        pro()
        val activity = open(5)
        var dump = activity.waitFor("[Button] Check Save as profile")
        val screen = Composition.of(activity)
        screen.click("About profiles")
        dump = activity.waitFor("Save your own sets of durations")
        assertTrue(dump, dump.contains("[Dialog]"))
        screen.click("OK")
        dump = activity.waitFor("[Dialog]", false)
        assertTrue(dump, dump.contains("[Switch on]"))

        screen.toggle("Breaks")
        dump = activity.waitFor("[Switch off]")
        assertTrue(dump, dump.contains("[Switch off]") && dump.contains("[Button] Save"))

        screen.click("Save as profile")
        dump = activity.waitFor("Profile name")
        assertTrue(dump, dump.contains("[Button disabled] OK"))
        screen.type("Profile name", "Short")
        activity.waitFor("[Button] OK")
        screen.click("OK")
        dump = activity.waitFor("[Clickable] Short")
        assertTrue(dump, dump.contains("[Clickable] Short") && !dump.contains("Profile name") && !dump.contains("Save as profile"))

        screen.type("Work", "50")
        activity.waitFor("Save as profile")
        screen.click("Save as profile")
        activity.waitFor("Profile name")
        screen.type("Profile name", "Short")
        dump = activity.waitFor("[Button disabled] OK")
        assertTrue(dump, dump.contains("[Button disabled] OK"))
        screen.type("Profile name", "Long")
        activity.waitFor("[Button] OK")
        screen.click("OK")
        dump = activity.waitFor("[Clickable] Long")
        assertTrue(dump, dump.contains("[Clickable] Short") && dump.contains("[TextField Work] 50"))

        screen.click("Short")
        dump = activity.waitFor("[TextField Work] 25")
        assertTrue(dump, dump.contains("[TextField Work] 25") && dump.contains("[Switch off]"))

        screen.click("Delete profiles")
        activity.waitFor("Delete Short")
        screen.click("Delete Short")
        activity.waitFor("Delete profile?")
        screen.click("OK")
        dump = activity.waitFor("Short", false)
        assertTrue(dump, dump.contains("Long") && !dump.contains("Short"))
    }

    // LABELS-PROFILES-6, -8, -9: a label's menu makes it active (SelectLabelJob into the settings); with the
    // purchase, an archived label's menu edits its name (a taken name is refused) and unarchives it
    @Test
    fun anArchivedLabelIsRenamedAndUnarchived() {
        pro()
        val activity = open(8)
        activity.waitFor("Add label")
        val screen = Composition.of(activity)
        for (name in listOf("Work", "Home")) {
            screen.type("New label", name)
            screen.click("Add label")
            activity.waitFor("[Clickable] $name")
        }
        screen.click("Home")
        activity.waitFor("Set active")
        screen.click("Set active")
        var dump = activity.waitFor("[Clickable] Home (active)")
        assertTrue(dump, dump.contains("Active: Home"))

        screen.click("Work")
        activity.waitFor("Archive")
        screen.click("Archive")
        activity.waitFor("Work", false)
        screen.click("Archived labels")
        dump = activity.waitFor("[Text] Work")
        assertTrue(dump, dump.contains("Archived labels") && !dump.contains("Home"))

        screen.click("Work")
        activity.waitFor("Edit")
        screen.click("Edit")
        activity.waitFor("Save name")
        screen.type("Name", "Home")
        screen.click("Save name")
        dump = activity.waitFor("Save name")
        assertTrue(dump, dump.contains("[TextField Name] Home"))
        screen.type("Name", "Old")
        screen.click("Save name")
        dump = activity.waitFor("[Text] Old")
        assertFalse(dump, dump.contains("Save name") || dump.contains("Work"))

        screen.click("Old")
        activity.waitFor("Unarchive")
        screen.click("Unarchive")
        dump = activity.waitFor("Old", false)
        activity.onBackPressedDispatcher.onBackPressed()
        dump = activity.waitFor("[Clickable] Old")
        assertTrue(dump, dump.contains("[Clickable] Old") && dump.contains("[Clickable] Home (active)"))
    }

    // LABELS-PROFILES-7: with another label active, Main's menu offers the default label and stores it as active
    @Test
    fun mainUsesTheDefaultLabel() {
        runBlocking { settings.updateSettings { it.copy(activeLabelName = "Home") } }
        val activity = open(-1)
        var dump = activity.waitFor("Use default label")
        assertTrue(dump, dump.contains("[Text] Home"))
        Composition.of(activity).click("Use default label")
        dump = activity.waitFor("[Text] Default")
        assertFalse(dump, dump.contains("Use default label"))
        assertEquals(DEFAULT_LABEL_NAME, runBlocking { settings.settings.first().activeLabelName })
    }
}
