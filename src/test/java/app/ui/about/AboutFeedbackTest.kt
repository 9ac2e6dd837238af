/*
 * Runs the send-feedback action with the injected FeedbackSender and checks that it starts an
 * ACTION_SENDTO intent whose data is a bare mailto: address.
 */
package app.ui.about

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutFeedbackTest {
    @Test
    fun sendFeedbackRowOpensANewMail() {
        SendFeedbackAction(GlobalContext.get().get<FeedbackSender>(), 1).invoke()
        // Robolectric records started activities on the application's shadow, and
        // nextStartedActivity returns the next one.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals("mailto:", intent.dataString)
    }
}
