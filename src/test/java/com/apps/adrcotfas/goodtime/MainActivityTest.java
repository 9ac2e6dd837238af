package com.apps.adrcotfas.goodtime;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startReachesResumed() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
   }
}
