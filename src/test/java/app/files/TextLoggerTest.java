/*
 * Sends one error, one info and two warning lines through TextLogger and checks them in
 * Robolectric's captured log for tag a. It then reads a long text back through readAll.
 */
package app.files;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.io.StringReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TextLoggerTest {
   @Test
   public void logsUnderTagAAndReadsAllText() throws Exception {
      IllegalStateException cause = new IllegalStateException("boom");
      TextLogger.logError("failed", cause);
      TextLogger.logInfo("started");
      TextLogger.logWarning("slow");
      TextLogger.logWarningCause("retry", cause);
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("a");
      assertEquals(4, logs.size());
      assertEquals(Log.ERROR, logs.get(0).type);
      // The error entry carries the exception object itself, not only its message.
      assertEquals(cause, logs.get(0).throwable);
      assertEquals("started", logs.get(1).msg);
      // Index 3 comes from logWarningCause, logged at WARN like the plain warning.
      assertEquals(Log.WARN, logs.get(3).type);
      // Longer than one 8192-char read.
      String text = "é".repeat(20000);
      assertEquals(text, TextLogger.readAll(new StringReader(text)));
   }
}
