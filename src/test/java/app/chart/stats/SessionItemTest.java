package app.chart.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import compose.Composition;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import model.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** STATS-3: a session row shows date + time, note, duration and the label tag; a tap calls onClick. */
@RunWith(RobolectricTestRunner.class)
public class SessionItemTest {
   static final List<String> CALLS = new ArrayList<>();

   public static class RowActivity extends ComponentActivity {
      @Override
      protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // 2024-03-04 10:05 UTC, a 25-minute work session labelled "reading"
         Session session = new Session(1L, 1709546700000L, 1709548200000L, 25L, "reading", "chapter two", true, false);
         ComponentActivityKt.setContent(this, null, (z5.e_2<Object, Object, Object>) (composer, changed) -> {
            SessionsScreenKt.SessionItem(p0.o_2.a, session, false, 3L, () -> CALLS.add("click"), () -> CALLS.add("long"), (d0.s_2) composer, 0);
            return l5.z_2.a;
         });
      }
   }

   @Test
   public void showsTheSessionAndOpensOnTap() {
      TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
      RowActivity activity = Robolectric.buildActivity(RowActivity.class).setup().get();
      ShadowLooper.idleMainLooper();
      Composition screen = Composition.of(activity);
      String dump = screen.print();
      assertTrue(dump, dump.contains("Mon 4 Mar 10:05"));
      assertTrue(dump, dump.contains("chapter two"));
      assertTrue(dump, dump.contains("25 min"));
      assertTrue(dump, dump.contains("reading"));
      screen.click("chapter two");
      assertEquals("[click]", CALLS.toString());
   }
}
