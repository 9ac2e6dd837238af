package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.ui.ShellNavigationTest.ShellActivity;
import app.ui.about.AboutScreens;

import compose.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The About family on the shell's routes: About, its link rows, Licenses and Acknowledgements. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreensTest {
   private static String route(b2.x_2 nav) {
      return ((b2.i) nav.b.f.last()).g.route;
   }

   private static ShellActivity openAbout() {
      ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
      new NavCallback(activity.nav, 7).invoke();
      ShadowLooper.idleMainLooper();
      return activity;
   }

   // COMPOSE-4: the About screen's rows; the tutorial row goes back to Main, and its back button pops About
   @Test
   public void aboutShowsItsRowsAndNavigates() {
      ShellActivity activity = openAbout();
      Composition screen = Composition.of(activity);
      String dump = screen.print();
      for (String row : new String[] {"About", "Source code", "Open source licenses", "Acknowledgements", "Send feedback",
            "Show the tutorial", "Help translate", "Rate the app", "Privacy policy"}) {
         assertTrue(row + "\n" + dump, dump.contains(row));
      }
      screen.click("Show the tutorial");
      ShadowLooper.idleMainLooper();
      assertEquals("com.apps.example.goodtime.main.MainDest", route(activity.nav));
      new NavCallback(activity.nav, 7).invoke();
      ShadowLooper.idleMainLooper();
      Composition.of(activity).click("Back");
      ShadowLooper.idleMainLooper();
      assertEquals("com.apps.example.goodtime.main.MainDest", route(activity.nav));
   }

   // COMPOSE-5: the rate row opens the store page; with no app for a link, a toast says so
   @Test
   public void rateRowOpensTheStorePageAndAFailedLinkShowsAToast() {
      ShellActivity activity = openAbout();
      Composition.of(activity).click("Rate the app");
      Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());

      Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      AboutScreens.openUrl(RuntimeEnvironment.getApplication(), "https://example.org");
      assertEquals("No app found to open this link", ShadowToast.getTextOfLatestToast());
   }

   // COMPOSE-6: the Acknowledgements row opens its screen; back returns to About
   @Test
   public void acknowledgementsRowOpensItsScreen() {
      ShellActivity activity = openAbout();
      Composition.of(activity).click("Acknowledgements");
      ShadowLooper.idleMainLooper();
      assertEquals("com.apps.example.goodtime.main.AcknowledgementsDest", route(activity.nav));
      String dump = Composition.of(activity).print();
      assertTrue(dump, dump.contains("Acknowledgements") && !dump.contains("Send feedback"));
      Composition.of(activity).click("Back");
      ShadowLooper.idleMainLooper();
      assertEquals("com.apps.example.goodtime.main.AboutDest", route(activity.nav));
   }

   // COMPOSE-7: the licences row lists the app's libraries with their licences, read from the data file
   @Test
   public void licencesRowListsTheLibraries() {
      ShellActivity activity = openAbout();
      Composition.of(activity).click("Open source licenses");
      ShadowLooper.idleMainLooper();
      assertEquals("com.apps.example.goodtime.main.LicensesDest", route(activity.nav));
      String dump = Composition.of(activity).print();
      assertTrue(dump, dump.contains("[Text] Koin") && dump.contains("[Text] AndroidX Room") && dump.contains("[Text] Apache License 2.0"));
   }

   // COMPOSE-8: a library's row (SelectionCoroutineLambda case 14) opens a dialog with its licence text; back closes it
   @Test
   public void licenceRowShowsItsText() {
      ShellActivity activity = openAbout();
      Composition.of(activity).click("Open source licenses");
      ShadowLooper.idleMainLooper();
      Composition.of(activity).click("Koin");
      ShadowLooper.idleMainLooper();
      String dump = Composition.of(activity).print();
      assertTrue(dump, dump.contains("[Dialog]") && dump.contains("Licensed under the Apache License"));
      activity.getOnBackPressedDispatcher().onBackPressed();
      ShadowLooper.idleMainLooper();
      assertTrue(!Composition.of(activity).print().contains("[Dialog]"));
   }
}
