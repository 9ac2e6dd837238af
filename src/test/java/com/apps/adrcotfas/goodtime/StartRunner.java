package com.apps.adrcotfas.goodtime;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start's example runner: launches MainActivity, prints the screen, then runs the steps of
 * -Dsteps (separated by ';'), printing the screen after each. Steps: back, advance MILLIS.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
   @Test
   public void run() {
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      print("start", controller.get());
      for (String step : System.getProperty("steps", "").split(";")) {
         step = step.trim();
         if (step.isEmpty()) continue;
         String[] words = step.split(" ", 2);
         switch (words[0]) {
            case "back":
               controller.get().getOnBackPressedDispatcher().onBackPressed();
               break;
            case "advance":
               ShadowLooper.idleMainLooper(Long.parseLong(words[1]), java.util.concurrent.TimeUnit.MILLISECONDS);
               break;
            default:
               throw new IllegalArgumentException("unknown step: " + step);
         }
         print(step, controller.get());
      }
   }

   private static void print(String step, MainActivity activity) {
      System.out.println("== " + step);
      System.out.println(activity.getClass().getSimpleName() + " " + activity.getLifecycle().getCurrentState()
            + (activity.isFinishing() ? " finishing" : ""));
   }
}
