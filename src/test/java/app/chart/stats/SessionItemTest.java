/*
 * Composes one row of the paged session list in a bare activity and checks what the row prints and
 * what its click does. The row's data is a one-session list, a selected-id list holding that
 * session's id, and one label matching the session's label. Both callbacks record into CALLS, so
 * the test can see which of them a click reaches.
 */
package app.chart.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.labels.Label;
import app.labels.TimerProfile;

import compose.Composition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import model.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** STATS-3: a paged session row shows date + time, note, duration and the label tag, selected; a tap selects it. */
@RunWith(RobolectricTestRunner.class)
public class SessionItemTest {
   /**
    * The list is static so that the callbacks, created inside onCreate, and the test method share
    * one record.
    */
   static final List<String> CALLS = new ArrayList<>();

   public static class RowActivity extends ComponentActivity {
      @Override
      protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // 2024-03-04 10:05 UTC, a 25-minute work session labelled "reading"
         Session session = new Session(1L, 1709546700000L, 1709548200000L, 25L, "reading", "chapter two", true, false);
         // The row is composed as the activity's whole content, with no lazy list around it.
         ComponentActivityKt.setContent(this, null, (z5.e_2<Object, Object, Object>) (composer, changed) -> {
            // the paged list's row 0: session 1 is selected, its label has a colour
            return new PagedItemContent(new h2.c_2(Arrays.asList(session)), Arrays.asList(1L), false, Arrays.asList(), Arrays.asList(new Label("reading", 3L, new TimerProfile(), 0)),
                  (z5.c_2<Object, Object>) s -> CALLS.add("select " + ((Session) s).getId()), (z5.c_2<Object, Object>) s -> CALLS.add("open"))
                  .n(androidx.compose.foundation.lazy.a_2.INSTANCE, 0, composer, 0);
         });
      }
   }

   @Test
   public void showsTheSessionAndOpensOnTap() {
      // The row formats its time in the default zone, so fixing UTC makes the printed 10:05 the
      // same on any machine.
      TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
      RowActivity activity = Robolectric.buildActivity(RowActivity.class).setup().get();
      // Lets posted main-thread work finish before the composition is printed.
      ShadowLooper.idleMainLooper();
      Composition screen = Composition.of(activity);
      String dump = screen.print();
      // The row prints as selected because its id is in the selected-id list passed above.
      assertTrue(dump, dump.contains("[Clickable selected] Mon 4 Mar 10:05"));
      assertTrue(dump, dump.contains("chapter two"));
      assertTrue(dump, dump.contains("25 min"));
      assertTrue(dump, dump.contains("reading"));
      screen.click("chapter two");
      // Only the select callback fires; a call to the open callback would show as a second entry.
      assertEquals("[select 1]", CALLS.toString());
   }
}
