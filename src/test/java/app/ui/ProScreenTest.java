package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.billing.ProRepository;
import app.ui.ShellNavigationTest.ShellActivity;

import co.touchlab.kermit.LogWriter;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

import compose.Composition;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Pro route: the paywall and its buy button, which runs the purchase flow and leaves the app unpaid. */
@RunWith(RobolectricTestRunner.class)
public class ProScreenTest {
   // PRO-1: with no product details from the billing client, buying only logs an error and nothing is bought
   @Test
   public void buyOnTheProScreenLogsInvalidDetailsAndStaysUnpaid() {
      ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
      new NavCallback(activity.nav, 6).invoke();
      ShadowLooper.idleMainLooper();
      String dump = Composition.of(activity).print();
      assertTrue(dump, dump.contains("Support development") && dump.contains("[Button] Get Pro"));

      List<String> logged = new ArrayList<>();
      LogWriter writer = new LogWriter() {
         @Override
         public void log(Severity severity, String message, String tag, Throwable throwable) {
            logged.add(severity + " " + message);
         }
      };
      Logger.Companion.addLogWriter(writer);
      try {
         Composition.of(activity).click("Get Pro");
         ShadowLooper.idleMainLooper();
      } finally {
         List<LogWriter> writers = new ArrayList<>(Logger.Companion.getConfig().getLogWriterList());
         writers.remove(writer);
         Logger.Companion.setLogWriters(writers);
      }
      // the buy's own lines (the pro status's jobs log beside them)
      logged.removeIf(line -> !line.contains(" buy"));
      assertEquals(List.of("Info buy: attempt to upgrade to PRO", "Error buy: Invalid product details"), logged);
      ProRepository repository = KoinJavaComponent.get(ProRepository.class);
      assertTrue(repository.billingClient.queryPurchases().isEmpty());
      assertNotEquals(Boolean.TRUE, repository.getHasProFlow().getValue());
   }
}
