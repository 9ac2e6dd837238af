package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.awaitMain
import com.apps.adrcotfas.goodtime.MainActivity
import compose.Composition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** The sound dialog on the Notifications route: a user sound added from a picked file, previewed, deleted; closing stops the preview. */
@RunWith(RobolectricTestRunner::class)
class SoundPickerScreenTest {
    // the machine may be slow: waits up to 10 seconds
    private fun <T> wait(read: () -> T, done: (T) -> Boolean): T {
        repeat(4) { awaitMain(read, done).let { if (done(it)) return it } }
        return awaitMain(read, done)
    }

    private fun MainActivity.answerPicker(uri: String) {
        val picker = wait({ shadowOf(this).nextStartedActivityForResult }) { it != null }
        shadowOf(this).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse(uri)))
    }

    // SOUNDS-9, SOUNDS-8, SOUNDS-10, SOUNDS-11: a picked file becomes a selected user sound (an unreadable
    // pick adds none); a click previews it; its menu deletes it; Cancel closes the dialog and stops the preview
    @Test
    fun userSoundAddedPreviewedAndDeleted() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val chime = Uri.parse("file:///sounds/chime.ogg")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, chime), ShadowMediaPlayer.MediaInfo(1000, 0))
        val players = mutableListOf<ShadowMediaPlayer>()
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        b2.x_2.a(navigation.NavHost.of(activity), NotificationSettingsDest.INSTANCE)
        wait({ Composition.of(activity).print() }) { "Work session finished" in it }
        val screen = Composition.of(activity)
        screen.click("Work session finished")
        wait({ screen.print() }) { "Add custom sound" in it }

        screen.click("Add custom sound")
        activity.answerPicker("content://nowhere/7")
        screen.click("Add custom sound")
        activity.answerPicker(chime.toString())
        val added = wait({ screen.print() }) { "chime CheckmarkCircle2" in it }
        assertTrue(added, "chime CheckmarkCircle2" in added && added.indexOf("chime") == added.lastIndexOf("chime"))

        screen.click("chime")
        // the preview's ringtone readies a player on the sound's file
        val preview = wait({ players.lastOrNull() }) { it != null }!!
        assertEquals(listOf(DataSource.toDataSource(activity, chime), true), listOf(preview.dataSource, preview.state != ShadowMediaPlayer.State.END))

        screen.longClick("chime")
        wait({ screen.print() }) { "Delete" in it }
        screen.click("Delete")
        assertFalse(wait({ screen.print() }) { "chime" !in it.substringAfter("[Dialog]") }.substringAfter("[Dialog]").contains("chime"))

        screen.click("Cancel")
        assertFalse(wait({ screen.print() }) { "[Dialog]" !in it }.contains("[Dialog]"))
        assertEquals(ShadowMediaPlayer.State.END, wait({ preview.state }) { it == ShadowMediaPlayer.State.END })
    }
}
