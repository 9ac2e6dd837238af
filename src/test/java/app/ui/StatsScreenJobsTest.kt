/*
 * Drives the Stats screen through the shell activity under Robolectric and checks the printed
 * composition dump after each step. Every test first calls stats, which builds a fresh activity,
 * adds any labels on the screen reached by navigation index 8, then opens Stats with index 4.
 * Sessions go in through add, which fills and saves the edit sheet. The asserts read that dump
 * through waitFor, which settles repeatedly until a text shows, and through sheet and row, which
 * pull out the sheet's button texts and a list row. The last test buys pro and then builds a
 * second activity, so the two activities share one app state.
 */
package app.ui

import android.text.format.DateFormat
import app.ui.ShellNavigationTest.ShellActivity
import compose.Composition
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The Stats screen's sheet pickers, select-all relabel and the list's switches and label filter, through the shell. */
@RunWith(RobolectricTestRunner::class)
class StatsScreenJobsTest {
    /**
     * Settles once, then up to 40 more times while the text is still missing, and returns the last
     * dump whether or not the text appeared, so callers still assert on it.
     */
    private fun waitFor(activity: ShellActivity, text: String): String {
        var dump = StatsScreenTest.settle(activity)
        repeat(40) { if (!dump.contains(text)) dump = StatsScreenTest.settle(activity) }
        return dump
    }

    // adds the labels on the Labels screen, then opens Stats
    private fun stats(vararg labels: String): ShellActivity {
        // Each call builds a new activity, so a test that calls stats twice goes on working with
        // the second one.
        val activity = Robolectric.buildActivity(ShellActivity::class.java).setup().get()
        NavCallback(activity.nav, 8).invoke()
        // Holds until the Add label button is in the dump, so the typing below has its field to
        // hit.
        waitFor(activity, "Add label")
        // Labels are added one by one with a settle after each, so each write lands before the
        // next; with no labels, none are added.
        for (label in labels) {
            Composition.of(activity).type("New label", label)
            Composition.of(activity).click("Add label")
            StatsScreenTest.settle(activity)
        }
        NavCallback(activity.nav, 4).invoke()
        // Stats counts as open only once Add session is printed.
        waitFor(activity, "Add session")
        return activity
    }

    // a session saved from the edit sheet
    private fun add(activity: ShellActivity, notes: String, minutes: String, work: Boolean) {
        // Each step is followed by a settle, so the sheet has recomposed and the database write
        // has finished before the next step.
        val screen = Composition.of(activity)
        screen.click("Add session")
        StatsScreenTest.settle(activity)
        // Sessions start as work, and turning Work off makes a break and clears the duration, so
        // the duration has to be typed after this toggle.
        if (!work) screen.toggle("Work").also { StatsScreenTest.settle(activity) }
        screen.type("Duration", minutes)
        StatsScreenTest.settle(activity)
        screen.type("Notes", notes)
        StatsScreenTest.settle(activity)
        screen.click("Save")
        StatsScreenTest.settle(activity)
    }

    // the sheet's buttons: Cancel, Save, day, time, label
    private fun sheet(dump: String) = dump.substringAfter("[Sheet]").lines().filter { it.startsWith("  [Button] ") }.map { it.substring(11) }

    /**
     * Takes the first clickable line that holds the text; first throws NoSuchElementException when
     * none matches, which fails the test.
     */
    private fun row(dump: String, text: String) = dump.lines().first { it.startsWith("  [Clickable") && it.contains(text) }

    // STATS-12, STATS-13, STATS-14, STATS-15
    @Test
    fun sheetPickersSetDayTimeLabelAndBreak() {
        // Study is added before Stats opens so that the label picker offers it besides Default.
        val activity = stats("Study")
        val screen = Composition.of(activity)
        screen.click("Add session")
        screen.click(sheet(StatsScreenTest.settle(activity))[2])
        // The line after [DatePicker] holds the shown day in ISO form, which LocalDate.parse
        // reads.
        val shown = StatsScreenTest.settle(activity).substringAfter("[DatePicker] ").substringBefore("\n")
        val day = LocalDate.parse(shown)
        // a day after today is not selectable
        screen.type(shown, day.plusDays(2).toString())
        // The picker still shows the old day, so the later date was refused.
        assertTrue(StatsScreenTest.settle(activity).contains("[DatePicker] $shown"))
        screen.type(shown, day.minusDays(2).toString())
        StatsScreenTest.settle(activity)
        screen.click("OK")
        var dump = StatsScreenTest.settle(activity)
        // The expected text uses noon of the picked day in the system zone, which keeps the
        // instant well inside that day when it is formatted.
        val picked = day.minusDays(2).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(dump, DateFormat.format("EEE d MMM", picked).toString(), sheet(dump)[2])
        screen.click(sheet(dump)[3])
        val time = StatsScreenTest.settle(activity).substringAfter("[TimePicker] ").substringBefore("\n")
        // The time picker is found by the time it shows and set to 07:30.
        screen.type(time, "07:30")
        StatsScreenTest.settle(activity)
        screen.click("OK")
        dump = StatsScreenTest.settle(activity)
        // The day and time buttons now read the picked day and the 12-hour form 7:30 AM.
        assertEquals(dump, listOf(DateFormat.format("EEE d MMM", picked).toString(), "7:30 AM"), sheet(dump).subList(2, 4))
        assertEquals(dump, "Default", sheet(dump)[4])
        screen.click("Default")
        // Waits until the label list shows a Study radio button before picking it.
        waitFor(activity, "[Radio] Study")
        screen.click("Study")
        StatsScreenTest.settle(activity)
        screen.click("OK")
        StatsScreenTest.settle(activity)
        // Work off: a break, its duration cleared
        screen.toggle("Work")
        dump = StatsScreenTest.settle(activity)
        // Checks that the label is still Study after the toggle, that Work is off and that the
        // duration reads 0.
        assertTrue(dump, sheet(dump)[4] == "Study" && dump.contains("[Switch off] Work") && dump.contains("[TextField Duration] 0"))
        screen.type("Duration", "15")
        StatsScreenTest.settle(activity)
        screen.click("Save")
        StatsScreenTest.settle(activity)
        screen.click("Timeline")
        dump = waitFor(activity, "Study")
        // The Study row in the timeline must carry the picked 7:30 AM and the 15 minutes typed
        // after the toggle.
        assertTrue(dump, row(dump, "Study").contains("7:30 AM") && row(dump, "Study").contains("15 min"))
    }

    // STATS-5, STATS-6, STATS-10: breaks hidden, select all and a new label (OK waits for one) relabel the listed
    // sessions; the hidden break keeps its label
    @Test
    fun selectAllRelabelsTheListedSessionsOnly() {
        val activity = stats("Home")
        add(activity, "w1", "20", true)
        add(activity, "b1", "5", false)
        val screen = Composition.of(activity)
        screen.click("Timeline")
        // Waits until the break b1 is listed, then hides breaks.
        waitFor(activity, "b1")
        screen.toggle("Show breaks")
        var dump = StatsScreenTest.settle(activity)
        // Settles up to 20 more times while b1 is still listed.
        repeat(20) { if (dump.contains("b1")) dump = StatsScreenTest.settle(activity) }
        assertTrue(dump, dump.contains("[Switch off] Show breaks") && !dump.contains("b1"))
        screen.longClick("w1")
        StatsScreenTest.settle(activity)
        screen.click("Select all")
        StatsScreenTest.settle(activity)
        screen.click("Change label")
        dump = StatsScreenTest.settle(activity)
        // One selected means the hidden break is not counted, and OK stays disabled until a label
        // is picked.
        assertTrue(dump, dump.contains("1 selected") && dump.contains("[Button disabled] OK"))
        screen.click("Home")
        StatsScreenTest.settle(activity)
        screen.click("OK")
        StatsScreenTest.settle(activity)
        screen.click("OK")
        waitFor(activity, "Home")
        screen.toggle("Show breaks")
        dump = waitFor(activity, "b1")
        // Only the listed work session took Home; the break, shown again, keeps its label.
        assertTrue(dump, row(dump, "w1").contains("Home") && !row(dump, "b1").contains("Home"))
    }

    // STATS-7, STATS-17: Show archived is kept on; the label filter's boxes are disabled without pro; with the
    // test's own purchase unchecking the default label (Home stays checked) hides its sessions
    @Test
    fun showArchivedIsKeptAndTheLabelFilterIsPro() {
        var activity = stats()
        val screen = Composition.of(activity)
        screen.toggle("Show archived")
        // The switch must read on before the filter is opened.
        assertTrue(waitFor(activity, "[Switch on] Show archived").contains("[Switch on] Show archived"))
        screen.click("Filter")
        var dump = StatsScreenTest.settle(activity)
        assertTrue(dump, dump.contains("[Checkbox on disabled] PRODUCTIVITY_DEFAULT_LABEL"))
        // A disabled box rejects the toggle, so runCatching reports a failure.
        assertFalse(runCatching { screen.toggle("PRODUCTIVITY_DEFAULT_LABEL") }.isSuccess)
        app.buyPro()
        // The new activity comes after the purchase, and its timeline must still show Show
        // archived on.
        activity = stats("Home")
        add(activity, "p1", "20", true)
        Composition.of(activity).click("Timeline")
        assertTrue(waitFor(activity, "p1").contains("[Switch on] Show archived"))
        Composition.of(activity).click("Filter")
        StatsScreenTest.settle(activity)
        // Unchecks the default label that p1 was saved under.
        Composition.of(activity).toggle("PRODUCTIVITY_DEFAULT_LABEL")
        StatsScreenTest.settle(activity)
        Composition.of(activity).click("OK")
        dump = StatsScreenTest.settle(activity)
        // Settles up to 20 more times while p1 is still shown.
        repeat(20) { if (dump.contains("p1")) dump = StatsScreenTest.settle(activity) }
        assertFalse(dump, dump.contains("p1"))
    }
}
