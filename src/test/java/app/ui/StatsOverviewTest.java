package app.ui;

import static org.junit.Assert.assertTrue;

import app.ui.ShellNavigationTest.ShellActivity;

import compose.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Stats route's overview: the statistics, the pie chart and the chart panel of sessions saved in the sheet. */
@RunWith(RobolectricTestRunner.class)
public class StatsOverviewTest {
   private static void add(ShellActivity activity, String minutes, boolean work) throws InterruptedException {
      Composition screen = Composition.of(activity);
      screen.click("Add session");
      StatsScreenTest.settle(activity);
      if (!work) {
         screen.toggle("Work");
         StatsScreenTest.settle(activity);
      }
      screen.type("Duration", minutes);
      StatsScreenTest.settle(activity);
      screen.click("Save");
      StatsScreenTest.settle(activity);
   }

   // STATS-18, STATS-19, STATS-21, STATS-25, STATS-26, STATS-27, STATS-28, STATS-29, STATS-31, STATS-32: two
   // saved sessions give the periods' figures, the pie of today's minutes per label (a tap lists the labels'
   // shares) and the chart panel's column series filled through SeriesBuilderLambda, with the marker's margins
   @Test
   public void overviewShowsTheStatisticsOfSavedSessions() throws InterruptedException {
      ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
      new NavCallback(activity.nav, 4).invoke();
      StatsScreenTest.settle(activity);
      add(activity, "25", true);
      add(activity, "5", false);
      String dump = StatsScreenTest.settle(activity);
      assertTrue(dump, dump.contains("[Button] Today 1 sessions, 25 min, breaks 5 min"));
      assertTrue(dump, dump.contains("[Button] Total 1 sessions, 25 min, breaks 5 min"));
      assertTrue(dump, dump.contains("[PieChart] PRODUCTIVITY_DEFAULT_LABEL 100%"));
      assertTrue(dump, dump.contains("[Chart] series 1: 0.4 h; marker margins 1.8, 3.8"));
      Composition screen = Composition.of(activity);
      screen.click("PRODUCTIVITY_DEFAULT_LABEL 100%");
      dump = StatsScreenTest.settle(activity);
      assertTrue(dump, dump.contains("[Progress] PRODUCTIVITY_DEFAULT_LABEL: 25 min, 100%"));
      screen.click("This month");
      dump = StatsScreenTest.settle(activity);
      assertTrue(dump, dump.contains("[PieChart] PRODUCTIVITY_DEFAULT_LABEL 100%"));
   }

   // STATS-22, STATS-23: the timeline's pages; scrolled down, it goes back to its top when its items change
   // (breaks hidden: a new pager)
   @Test
   public void listGoesBackToItsTopWhenItsItemsChange() throws InterruptedException {
      ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
      new NavCallback(activity.nav, 4).invoke();
      StatsScreenTest.settle(activity);
      add(activity, "25", true);
      add(activity, "5", false);
      Composition screen = Composition.of(activity);
      screen.click("Timeline");
      StatsScreenTest.settle(activity);
      screen.scroll("25 min");
      assertTrue(StatsScreenTest.settle(activity), Composition.of(activity).print().contains("[List] from item 1"));
      screen.toggle("Show breaks");
      String dump = StatsScreenTest.settle(activity);
      assertTrue(dump, dump.contains("[List]") && !dump.contains("from item"));
   }
}
