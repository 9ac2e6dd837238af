package com.apps.adrcotfas.goodtime;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/** The app's start: the activity the launcher opens; it shows the main shell. */
public class MainActivity extends ComponentActivity {
   public static final int $stable = 8;
   public static final int I = 8;
   public static final int FLAG = 8;

   private boolean flag;

   public static void setFlag(MainActivity activity, boolean value) {
      activity.flag = value;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ComponentActivityKt.setContent(this, null, (composer, changed) -> l5.z_2.a);
   }
}
