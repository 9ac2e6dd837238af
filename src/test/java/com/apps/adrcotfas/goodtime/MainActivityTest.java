/*
 * Launches MainActivity under Robolectric. One test checks that setup reaches RESUMED. The other
 * checks that the shell starts on the main route with Work shown, and that a message sent through
 * SnackbarController appears in the printed composition.
 */
package com.apps.adrcotfas.goodtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import app.common.SnackbarController;

import compose.Composition;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startReachesResumed() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
   }

   // BUILD-2, SHELL-1: the start shows the shell on the Main route; its snackbar host shows a sent message
   @Test
   public void startShowsShellOnMainWithSnackbarHost() throws InterruptedException {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // Idling the main looper runs the posted work, so the destination and the composition are
      // current.
      ShadowLooper.idleMainLooper();
      assertEquals("com.apps.example.goodtime.main.MainDest", ((b2.s_2) activity.destination.getValue()).route);
      assertTrue(Composition.of(activity).print().contains("[Text] Work"));

      // sendEvent suspends, so Java calls it inside runBlocking and passes the lambda's
      // continuation.
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> SnackbarController.INSTANCE.sendEvent("Saved", continuation));
      // A second idle lets the snackbar recompose before the print.
      ShadowLooper.idleMainLooper();
      assertTrue(Composition.of(activity).print().contains("[Snackbar] Saved"));
   }
}
