/*
 * Drives the reminder section of the settings screen inside the shell activity and checks it
 * through the printed composition: day toggles, the reminder-time picker, and the
 * notification-permission banner. Each test builds the activity, grants policy access on the
 * shadow notification manager, opens Settings with NavCallback(nav, 3) and idles the main looper
 * before reading the screen. Store writes finish later, so stored values and the printed tree are
 * read through awaitMain until the expected condition holds.
 */
package app.settings

import android.provider.Settings
import app.awaitMain
import app.data.SettingsRepository
import app.ui.NavCallback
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The settings screen's reminder section (AnimatedSectionContent kind 1), opened through the shell's menu callback for Settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsReminderTest {
    private fun stored(): AppSettings = runBlocking { GlobalContext.get().get<SettingsRepository>().settings.first() }

    // SETTINGS-5, -7, -8: a day toggled (CoroutineTask 9) is stored; the reminder-time row opens the second picker
    // (SettingsToggleAction 2), OK (CoroutineTask 19, TimePickerCallback 0) stores the time and closes it; Cancel keeps it
    @Test
    fun reminderDayAndTimeAreStored() {
        val activity = Robolectric.buildActivity(ShellActivity::class.java).setup().get()
        // Forces 24-hour form, so the picker prints 00:00 and the typed 18:45 is read as evening.
        Settings.System.putString(activity.contentResolver, Settings.System.TIME_12_24, "24")
        // Granted up front so that opening the screen does not add its own do-not-disturb write,
        // as described in the settings screen test.
        shadowOf(GlobalContext.get().get<permissions.PermissionManager>().notificationManager).setNotificationPolicyAccessGranted(true)
        NavCallback(activity.nav, 3).invoke()
        ShadowLooper.idleMainLooper()
        val screen = Composition.of(activity)
        assertTrue(screen.print(), screen.print().contains("[Toggle off] Wed"))

        screen.toggle("Wed")
        // Wednesday is stored as its ISO number 3.
        assertEquals(listOf(3), awaitMain(::stored) { it.reminderDays == listOf(3) }.reminderDays)
        screen.toggle("Fri")
        // Friday adds 5. The list is sorted because the stored order is not asserted.
        assertEquals(listOf(3, 5), awaitMain(::stored) { it.reminderDays.size == 2 }.reminderDays.sorted())

        // Waits until the time row is composed before clicking it.
        awaitMain(screen::print) { it.contains("[Clickable] Reminder time") }
        screen.click("Reminder time")
        ShadowLooper.idleMainLooper()
        assertTrue(screen.print(), screen.print().contains("[TimePicker] 00:00"))
        screen.type("00:00", "18:45")
        screen.click("OK")
        // Stored as seconds since midnight: 18 * 3600 + 45 * 60 = 64800 + 2700 = 67500.
        assertEquals(67500, awaitMain(::stored) { it.secondTime == 67500 }.secondTime)
        assertFalse(awaitMain(screen::print) { !it.contains("TimePicker") }.contains("TimePicker"))

        screen.click("Reminder time")
        ShadowLooper.idleMainLooper()
        screen.type("18:45", "06:00")
        // Cancel must close the dialog without writing. The value stays 67500 rather than 06:00,
        // which would be 21600.
        screen.click("Cancel")
        ShadowLooper.idleMainLooper()
        assertFalse(screen.print(), screen.print().contains("TimePicker"))
        assertEquals(67500, stored().secondTime)
    }

    // SETTINGS-14: with notifications off the banner asks for the notification permission; the answer is stored and the banner goes
    @Test
    fun permissionBannerStoresTheAnswer() {
        val activity = Robolectric.buildActivity(ShellActivity::class.java).setup().get()
        shadowOf(GlobalContext.get().get<permissions.PermissionManager>().notificationManager).setNotificationPolicyAccessGranted(true)
        // Notifications are turned off while policy access stays granted, so the banner is shown
        // instead of the reminder rows.
        shadowOf(activity.getSystemService(android.app.NotificationManager::class.java)).setNotificationsEnabled(false)
        NavCallback(activity.nav, 3).invoke()
        ShadowLooper.idleMainLooper()
        val screen = Composition.of(activity)
        assertTrue(screen.print(), screen.print().contains("[Button] Tap to grant permission"))
        assertFalse(screen.print(), screen.print().contains("Reminder days"))

        screen.click("Tap to grant permission")
        ShadowLooper.idleMainLooper()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The request is only recorded on the shadow activity, so the grant is delivered to the
        // activity's result callback by hand.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        assertEquals(v3.PermissionState.GRANTED, awaitMain(::stored) { it.notificationPermissionState == v3.PermissionState.GRANTED }.notificationPermissionState)
        // Once GRANTED is stored, the screen replaces the banner with the reminder section.
        val dump = awaitMain(screen::print) { it.contains("Reminder days") }
        assertFalse(dump, dump.contains("[Button] Tap to grant permission"))
    }
}
