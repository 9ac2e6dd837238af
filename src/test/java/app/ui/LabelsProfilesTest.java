package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.ShellNavigationTest.ShellActivity;

import compose.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Labels route (main menu entry) and the timer-profile screen on TimerDurations, through the shell. */
@RunWith(RobolectricTestRunner.class)
public class LabelsProfilesTest {
   // runs the main looper until the screen shows text (the stores write in the background)
   private static String waitFor(ShellActivity activity, String text) throws InterruptedException {
      return waitFor(activity, text, true);
   }

   private static String waitFor(ShellActivity activity, String text, boolean shown) throws InterruptedException {
      ShadowLooper.idleMainLooper();
      String dump = Composition.of(activity).print();
      for (int i = 0; i < 250 && dump.contains(text) != shown; i++) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(20);
         dump = Composition.of(activity).print();
      }
      return dump;
   }

   private static ShellActivity open(int menuEntry) {
      ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
      new NavCallback(activity.nav, menuEntry).invoke();
      ShadowLooper.idleMainLooper();
      return activity;
   }

   // LABELS-PROFILES-1, -3, -4: the list follows the stored labels; add two, a repeated name is refused, delete one
   @Test
   public void labelsAddRefuseARepeatedNameAndDelete() throws InterruptedException {
      ShellActivity activity = open(8);
      waitFor(activity, "Add label");
      Composition screen = Composition.of(activity);
      screen.type("New label", "Work");
      screen.click("Add label");
      waitFor(activity, "Work");
      Composition.of(activity).type("New label", "Home");
      Composition.of(activity).click("Add label");
      String dump = waitFor(activity, "Home");
      assertTrue(dump, dump.contains("Work") && dump.contains("Home"));

      Composition.of(activity).type("New label", "Home");
      Composition.of(activity).click("Add label");
      dump = waitFor(activity, "A label named Home exists");
      assertTrue(dump, dump.contains("A label named Home exists"));

      Composition.of(activity).click("Work");
      waitFor(activity, "Set active");
      Composition.of(activity).click("Delete");
      waitFor(activity, "Confirm delete");
      Composition.of(activity).click("Confirm delete");
      dump = waitFor(activity, "Work", false);
      assertFalse(dump, dump.contains("Work"));
      assertTrue(dump, dump.contains("Home"));
   }

   // LABELS-PROFILES-10, -13: the timer-profile screen shows once the settings load; an edit offers Save,
   // which stores it into the default label (the button goes once saved and current agree)
   @Test
   public void timerDurationsShowsTheProfileScreenAndSavesAnEdit() throws InterruptedException {
      ShellActivity activity = open(5);
      String dump = waitFor(activity, "Timer profile");
      assertTrue(dump, dump.contains("Timer durations") && dump.contains("Timer profile") && dump.contains("Long break"));
      assertFalse(dump, dump.contains("[Button] Save"));
      Composition.of(activity).type("Work", "30");
      dump = waitFor(activity, "[Button] Save");
      assertTrue(dump, dump.contains("[TextField Work] 30") && dump.contains("[Button] Save"));
      Composition.of(activity).click("Save");
      dump = waitFor(activity, "[Button] Save", false);
      assertTrue(dump, dump.contains("[TextField Work] 30") && !dump.contains("[Button] Save"));
   }
}
