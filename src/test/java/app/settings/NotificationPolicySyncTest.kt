/*
 * Checks that one run of the policy-access sync copies the notification manager's grant into a
 * state holder and sets the flag read by doNotDisturb to granted && autoEnable. Each sync call
 * sets the shadow grant, runs the sync and then idles the main looper until the stored flag
 * matches, because the write lands later.
 */
package app.settings

import androidx.lifecycle.p_2
import app.data.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import permissions.PermissionManager

/** SETTINGS-11: on the lifecycle event the policy access is read again; do-not-disturb follows it. */
@RunWith(RobolectricTestRunner::class)
class NotificationPolicySyncTest {
    private val manager: PermissionManager by lazy { GlobalContext.get().get() }
    private val store: SettingsScreenViewModel by lazy { GlobalContext.get().get() }

    private fun doNotDisturb(): Boolean = runBlocking { GlobalContext.get().get<SettingsRepository>().settings.first() }.timerFlags.g

    private fun sync(granted: Boolean, autoEnable: Boolean): Boolean {
        shadowOf(manager.notificationManager).setNotificationPolicyAccessGranted(granted)
        // Starts at the opposite of granted, so the check that follows the sync passes only if the
        // sync wrote the grant.
        val grantedState = d0.b_2.u(!granted)
        NotificationPolicySync(manager, store, d0.b_2.u(p_2.RESUMED), grantedState, d0.b_2.u(autoEnable), null).s(Unit)
        // Polls up to 200 times with 10 ms sleeps. On timeout the loop just ends, and the returned
        // flag then fails the caller's assertion.
        for (i in 0 until 200) {
            ShadowLooper.idleMainLooper()
            if (doNotDisturb() == (granted && autoEnable)) break
            Thread.sleep(10)
        }
        assertEquals(granted, grantedState.value)
        return doNotDisturb()
    }

    @Test
    fun grantedAccessTurnsDoNotDisturbOnAndMissingAccessTurnsItOff() {
        assertEquals(true, sync(granted = true, autoEnable = true))
        // Runs after the granted case, so this proves that missing access turns an already set
        // flag off.
        assertEquals(false, sync(granted = false, autoEnable = true))
    }
}
