package com.apps.adrcotfas.goodtime;

import compose.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start's example runner: launches MainActivity, prints the screen, then runs the steps of
 * -Dsteps (separated by ';'), printing the screen after each. Steps: open ROUTE (About, Stats, ...:
 * the shell navigates to app.ui.ROUTEDest), back, advance MILLIS, click TEXT, toggle TEXT,
 * longclick TEXT, type TEXT=VALUE, scroll TEXT (TEXT: a text shown on the screen), result [URI] (the
 * picker just opened answers URI, or is cancelled).
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
   @Test
   public void run() throws ReflectiveOperationException, InterruptedException {
      // the host knows every sound as a one-second clip, so the end-of-session sound plays
      org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo());
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      print("start", controller.get());
      for (String step : System.getProperty("steps", "").split(";")) {
         step = step.trim();
         if (step.isEmpty()) continue;
         String[] words = step.split(" ", 2);
         switch (words[0]) {
            case "open":
               b2.x_2.a(navigation.NavHost.of(controller.get()), Class.forName("app.ui." + words[1] + "Dest").getField("INSTANCE").get(null));
               break;
            case "back":
               controller.get().getOnBackPressedDispatcher().onBackPressed();
               break;
            case "advance":
               ShadowLooper.idleMainLooper(Long.parseLong(words[1]), java.util.concurrent.TimeUnit.MILLISECONDS);
               break;
            case "click":
               Composition.of(controller.get()).click(words[1]);
               break;
            case "longclick":
               Composition.of(controller.get()).longClick(words[1]);
               break;
            case "toggle":
               Composition.of(controller.get()).toggle(words[1]);
               break;
            case "type":
               String[] field = words[1].split("=", 2);
               Composition.of(controller.get()).type(field[0], field[1]);
               break;
            case "result":
               // hands the last activity started for a result (a picker) back its answer: a uri, or none
               org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(controller.get());
               org.robolectric.shadows.ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
               shadow.receiveResult(started.intent, words.length > 1 ? android.app.Activity.RESULT_OK : android.app.Activity.RESULT_CANCELED,
                     words.length > 1 ? new android.content.Intent().setData(android.net.Uri.parse(words[1])) : null);
               break;
            case "scroll":
               Composition.of(controller.get()).scroll(words[1]);
               break;
            default:
               throw new IllegalArgumentException("unknown step: " + step);
         }
         settle();
         print(step, controller.get());
      }
   }

   // lets the stores' background writes finish and the main looper run what they post
   private static void settle() throws InterruptedException {
      for (int i = 0; i < 25; i++) {
         ShadowLooper.idleMainLooper();
         Thread.sleep(20);
      }
      ShadowLooper.idleMainLooper();
   }

   private static void print(String step, MainActivity activity) {
      System.out.println("== " + step);
      System.out.println(activity.getClass().getSimpleName() + " " + activity.getLifecycle().getCurrentState()
            + (activity.isFinishing() ? " finishing" : ""));
      Composition composition = Composition.of(activity);
      if (composition != null) System.out.print(composition.print());
   }
}
