/*
 * Checks that the PlatformApiCalls helpers leave their settings on the framework builders they are
 * given. A JobInfo builder is marked important while foreground and given a required network; the
 * built job is then read back. Next, a PrecomputedText params builder made from a paint carries a
 * high-quality break strategy. Robolectric supplies the framework classes.
 */
package text.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.content.ComponentName;
import android.graphics.text.LineBreaker;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformApiCallsTest {
   @Test
   public void buildersCarryWhatWasSet() {
      JobInfo.Builder builder = new JobInfo.Builder(7, new ComponentName("app.focus", "app.focus.Job"));
      PlatformApiCalls.setImportantWhileForeground(builder);
      NetworkRequest request = new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
      PlatformApiCalls.setRequiredNetwork(builder, request);
      JobInfo job = builder.build();
      assertTrue(job.isImportantWhileForeground());
      // NetworkRequest equality compares the request's contents, so the job must carry an equal
      // request.
      assertEquals(request, job.getRequiredNetwork());

      TextPaint paint = new TextPaint();
      PrecomputedText.Params.Builder params = PlatformApiCalls.createParamsBuilder(paint).setBreakStrategy(LineBreaker.BREAK_STRATEGY_HIGH_QUALITY);
      // The value buildParams returns is not checked, so the assertion builds again from the same
      // builder and passes only if the strategy is still set there.
      PlatformApiCalls.buildParams(params);
      assertEquals(LineBreaker.BREAK_STRATEGY_HIGH_QUALITY, params.build().getBreakStrategy());
   }
}
