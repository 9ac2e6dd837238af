package com.apps.adrcotfas.goodtime;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui.compose.MainContent;

/** The app's start: the activity the launcher opens; it shows the main shell. */
public class MainActivity extends c.l_2 {
   public static final int $stable = 8;
   public static final int I = 8;
   public static final int FLAG = 8;

   private boolean flag;
   // the shell's current navigation destination, and a state the shell hands to its screens
   public final d0.a0_2 destination = d0.b_2.u(null);
   private final d0.a0_2 screenState = d0.b_2.u(null);

   public static void setFlag(MainActivity activity, boolean value) {
      activity.flag = value;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // the shell starts at Main; while its flag is set (setFlag), the navigation effect opens onboarding
      ComponentActivityKt.setContent(this, null, (composer, changed) -> {
         R5.v_2 scope = R5.v_2.a(d0.b_2.m(null, (d0.s_2) composer));
         return new MainContent(destination, flag, scope, null, screenState, this, () -> kotlin.Unit.INSTANCE).g(composer, changed);
      });
   }
}
