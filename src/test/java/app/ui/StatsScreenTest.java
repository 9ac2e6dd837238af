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

/** The Stats route through the shell: its overview and tabs, a session added in the sheet, selected by a long press and deleted. */
@RunWith(RobolectricTestRunner.class)
public class StatsScreenTest {
   // lets the database's background writes finish and the main looper run what they post
   static String settle(ShellActivity activity) throws InterruptedException {
      for (int i = 0; i < 25; i++) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(20);
      }
      ShadowLooper.idleMainLooper();
      return Composition.of(activity).print();
   }

   // STATS-1, 2, 3, 9, 11, 16: the menu's Stats opens the screen; a saved session counts in the
   // overview and shows in the timeline; a long press selects it and Delete with OK removes it
   @Test
   public void addedSessionShowsAndIsDeletedAfterALongPress() throws InterruptedException {
      ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
      new NavCallback(activity.nav, 4).invoke();
      String dump = settle(activity);
      assertTrue(dump, dump.contains("[Tab selected] Overview") && dump.contains("0 sessions, 0 min"));
      Composition screen = Composition.of(activity);
      screen.click("Add session");
      settle(activity);
      screen.type("Duration", "25");
      settle(activity);
      screen.type("Notes", "focus");
      settle(activity);
      screen.click("Save");
      dump = settle(activity);
      assertTrue(dump, dump.contains("1 sessions, 25 min"));
      screen.click("Timeline");
      dump = settle(activity);
      assertTrue(dump, dump.contains("focus session type 25 min"));
      screen.longClick("focus");
      dump = settle(activity);
      assertTrue(dump, dump.contains("1 selected"));
      screen.click("Delete");
      settle(activity);
      screen.click("OK");
      dump = settle(activity);
      assertFalse(dump, dump.contains("focus"));
      assertTrue(dump, dump.contains("Add session"));
   }
}
