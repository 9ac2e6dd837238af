package com.apps.adrcotfas.goodtime;

import android.app.Application;

/** The application: creates the app's classes when the process starts. */
public class TimerApplication extends Application {
   @Override
   public void onCreate() {
      super.onCreate();
      AppGraph.start(this);
   }
}
