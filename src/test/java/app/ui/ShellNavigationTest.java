/*
 * Hosts ScaffoldContent in a bare activity and checks navigation by reading the route of the last
 * entry in nav's list. That route is read after NavCallback, system back and an up action bound to
 * navigateUp. Routes are compared as full qualified names. ShellActivity is public and static so
 * other screen tests can build it and drive its nav field directly.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui.compose.ScaffoldContent;

import compose.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The main shell's navigation host, driven by the menu's NavCallback and the up action. */
@RunWith(RobolectricTestRunner.class)
public class ShellNavigationTest {
   /**
    * nav stays null until onCreate runs, so tests reach it only after setup().
    */
   public static class ShellActivity extends ComponentActivity {
      public b2.x_2 nav;

      @Override
      protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // nav is created before setContent because the content lambda captures it.
         nav = new b2.x_2(this);
         ComponentActivityKt.setContent(this, null, (z5.e_2<Object, Object, Object>) (composer, changed) ->
               new ScaffoldContent(nav, null, null, null, null).d(new z.b0_2(), composer, 0));
      }
   }

   /**
    * The current route is taken from the last element of nav.b.f, read through its g field.
    */
   private static String route(b2.x_2 nav) {
      return ((b2.i) nav.b.f.last()).g.route;
   }

   // SHELL-2: the menu's upgrade selector opens the pro screen; system back pops it
   @Test
   public void upgradeSelectorOpensProAndBackPopsIt() {
      ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
      // NavCallback with 6 leads to ProDest, as the assertion below shows.
      new NavCallback(activity.nav, 6).invoke();
      ShadowLooper.idleMainLooper();
      assertEquals("com.apps.example.goodtime.main.ProDest", route(activity.nav));
      String screen = Composition.of(activity).print();
      assertTrue(screen, screen.contains("[Icon]"));

      // Back goes through the dispatcher, so the pop consumes it and the activity does not finish.
      activity.getOnBackPressedDispatcher().onBackPressed();
      ShadowLooper.idleMainLooper();
      assertEquals("com.apps.example.goodtime.main.MainDest", route(activity.nav));
      assertTrue(Composition.of(activity).print().contains("[Text] Work"));
      assertFalse(activity.isFinishing());
   }

   // SHELL-3: the up action pops the top entry; at the start route there is nothing to pop
   @Test
   public void upActionPopsToMain() {
      ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
      // Binds navigateUp on nav, so each invoke() calls it.
      AdaptedAction up = new AdaptedAction(0, activity.nav, b2.x_2.class, "navigateUp", "navigateUp()Z", 8, 1);
      new NavCallback(activity.nav, 4).invoke();
      // No looper idle comes before this check, so the route changes as soon as NavCallback is
      // invoked.
      assertEquals("com.apps.example.goodtime.main.StatsDest", route(activity.nav));
      up.invoke();
      assertEquals("com.apps.example.goodtime.main.MainDest", route(activity.nav));
      up.invoke();
      // A second up at the start route pops nothing and leaves a single entry.
      assertEquals(1, activity.nav.b.f.size());
   }
}
