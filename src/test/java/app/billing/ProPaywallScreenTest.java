/*
 * Renders the paywall content alone in a bare activity and checks its printed composition. It
 * looks for the heading, two texts and exactly six icons, one for each feature row.
 */
package app.billing;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import compose.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** PRO-5: the paywall content shows its heading and six feature rows, each with its icon. */
@RunWith(RobolectricTestRunner.class)
public class ProPaywallScreenTest {
   public static class PaywallActivity extends ComponentActivity {
      @Override
      protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The paywall is composed as the activity's whole content, with no navigation around it.
         ComponentActivityKt.setContent(this, null, (z5.e_2<Object, Object, Object>) (composer, changed) ->
               new ProPaywallScreen(new t.J0_2(), 0xFF000000L).d(new z.b0_2(), composer, 0));
      }
   }

   @Test
   public void showsHeadingAndFeatureRows() {
      PaywallActivity activity = Robolectric.buildActivity(PaywallActivity.class).setup().get();
      String screen = Composition.of(activity).print();
      // The heading is a formatted string that takes another string resource as its argument, so
      // the test builds it the same way before searching for it.
      String heading = activity.getString(0x7f10016c, activity.getString(0x7f1000f3));
      assertTrue(screen, screen.contains(heading));
      assertTrue(screen, screen.contains("[Text] " + activity.getString(0x7f100056)));
      assertTrue(screen, screen.contains("[Text] " + activity.getString(0x7f100054)));
      // Splitting on the escaped icon tag with limit -1 keeps trailing empty parts, so the number
      // of pieces minus one is the number of icons: three icons give four pieces.
      int rows = screen.split("\\[Icon\\]", -1).length - 1;
      assertTrue(screen, rows == 6);
   }
}
