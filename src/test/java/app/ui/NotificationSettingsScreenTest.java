/*
 * Drives the shell activity from the settings destination into its sound screen by clicking labels
 * found in the composition's printed tree. It then checks that the picks reach the settings
 * repository and the alarm manager. The main looper is idled after each click so the screen
 * settles before the next lookup. Saves finish asynchronously, so awaitSettings polls the
 * repository's settings flow instead of reading it once.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.settings.AppSettings;
import app.settings.SettingsRepositoryImpl;
import app.ui.ShellNavigationTest.ShellActivity;

import compose.Composition;

import java.util.Arrays;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** SOUNDS-1, 5, 13: the sound settings screen opens from the Settings row; a picked sound and reminder days are saved. */
@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsScreenTest {
   /**
    * Polls up to 100 times, 50 ms apart, and returns the first settings the predicate accepts. On
    * timeout it returns the last value read rather than failing, so the caller's assertion shows
    * it.
    */
   private static AppSettings awaitSettings(Predicate<AppSettings> done) throws InterruptedException {
      // Looks the repository up in the global Koin container by its Kotlin class, with no
      // qualifier or parameters.
      SettingsRepositoryImpl repository = (SettingsRepositoryImpl) GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SettingsRepositoryImpl.class), null, null);
      AppSettings settings = null;
      for (int i = 0; i < 100; i++) {
         // Idling first lets queued main-thread work, such as a pending save, run before the read.
         ShadowLooper.idleMainLooper();
         // first() takes the flow's current emission once, blocking the test thread until it
         // arrives.
         settings = (AppSettings) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
               (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(repository.getSettings(), c));
         if (done.test(settings)) return settings;
         Thread.sleep(50);
      }
      return settings;
   }

   @Test
   public void settingsRowOpensTheSoundScreenWhereASoundAndReminderDaysAreSaved() throws Exception {
      ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
      b2.x_2.a(activity.nav, SettingsDest.INSTANCE);
      // Lets the navigation settle so the "Notifications" row is on screen before it is clicked.
      ShadowLooper.idleMainLooper();
      Composition.of(activity).click("Notifications");
      ShadowLooper.idleMainLooper();
      String dump = Composition.of(activity).print();
      assertTrue(dump, dump.contains("Work session finished") && dump.contains("Break finished"));

      Composition.of(activity).click("Work session finished");
      ShadowLooper.idleMainLooper();
      Composition.of(activity).click("Silent");
      ShadowLooper.idleMainLooper();
      Composition.of(activity).click("OK");
      // The stored ringtone is JSON text, so success is detected by the silent flag appearing in
      // it.
      AppSettings saved = awaitSettings(s -> s.primaryRingtone.contains("\"silent\":true"));
      assertTrue(saved.primaryRingtone, saved.primaryRingtone.contains("\"silent\":true"));

      Composition.of(activity).toggle("Mon");
      ShadowLooper.idleMainLooper();
      Composition.of(activity).toggle("Wed");
      saved = awaitSettings(s -> s.reminderDays.size() == 2);
      // Mon and Wed come back as 1 and 3, so days are numbered from Monday as 1.
      assertEquals(Arrays.asList(1, 3), saved.getReminderSettings().getDays());
      // SOUNDS-15: the scheduler follows, one weekly alarm per reminder day
      org.robolectric.shadows.ShadowAlarmManager alarms = org.robolectric.Shadows.shadowOf(
            (android.app.AlarmManager) activity.getSystemService(android.content.Context.ALARM_SERVICE));
      // Scheduling runs apart from the test thread, so this waits up to about 5 seconds for two
      // alarms; the next line asserts the count either way.
      for (int i = 0; i < 100 && alarms.getScheduledAlarms().size() != 2; i++) Thread.sleep(50);
      assertEquals(2, alarms.getScheduledAlarms().size());
   }
}
