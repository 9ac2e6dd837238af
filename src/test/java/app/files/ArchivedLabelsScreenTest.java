/*
 * Hosts the archived-labels screen in a Robolectric activity and replaces its view model's state
 * with one unarchived and one archived label. It then reads and clicks the rendered tree through
 * Composition to check what is listed and what the row menu does.
 */
package app.files;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.dispatch.LabelsUiState;
import app.dispatch.LabelsScreenViewModel;
import app.domain.UiLabel;

import compose.Composition;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** LABELS-PROFILES-8/9: the archived-labels screen lists only archived labels; a row's menu deletes its label. */
@RunWith(RobolectricTestRunner.class)
public class ArchivedLabelsScreenTest {
   public static class ArchiveActivity extends ComponentActivity {
      @Override
      protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // Sets the screen as the activity's Compose content, with a first callback that only
         // returns Unit.
         ComponentActivityKt.setContent(this, null, (z5.e_2<Object, Object, Object>) (composer, changed) -> {
            TextFiles.ArchivedLabelsScreen(() -> kotlin.Unit.INSTANCE, null, (d0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
         });
      }
   }

   @Test
   public void listsArchivedLabelsAndDeletesFromTheRowMenu() throws InterruptedException {
      ArchiveActivity activity = Robolectric.buildActivity(ArchiveActivity.class).setup().get();
      // The screen's view model, resolved by class into the activity's store.
      LabelsScreenViewModel holder = new ViewModelProvider(activity).get(LabelsScreenViewModel.class.getCanonicalName(), LabelsScreenViewModel.class);
      // once it has loaded the (empty) label table, the state shows two labels
      for (int i = 0; i < 200 && holder.state.getValue().isLoading(); i++) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(10);
      }
      holder.state.setValue(new LabelsUiState(false, false,
            Arrays.asList(new UiLabel("work", true, 0L, 3L, false), new UiLabel("old", false, 1L, 5L, true)), "work", 1));
      ShadowLooper.idleMainLooper();
      Composition screen = Composition.of(activity);
      String dump = screen.print();
      assertTrue(dump, dump.contains("[Text] old"));
      // work is not archived, so its name must not appear anywhere in the dump.
      assertFalse(dump, dump.contains("work"));
      screen.click("old");
      ShadowLooper.idleMainLooper();
      dump = screen.print();
      // Clicking the row opens its menu, where Unarchive is shown disabled.
      assertTrue(dump, dump.contains("[MenuItem disabled] Unarchive"));
      screen.click("Delete");
      ShadowLooper.idleMainLooper();
      dump = screen.print();
      // After Delete, the archived row is gone from the screen.
      assertFalse(dump, dump.contains("old"));
   }
}
