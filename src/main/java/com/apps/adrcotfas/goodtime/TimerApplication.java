package com.apps.adrcotfas.goodtime;

import android.app.Application;

import androidx.work.Configuration;

/** The application: creates the app's classes when the process starts, and sets WorkManager up on first use. */
public class TimerApplication extends Application implements Configuration.Provider {
   @Override
   public void onCreate() {
      super.onCreate();
      AppGraph.start(this);
   }

   @Override
   public Configuration getWorkManagerConfiguration() {
      return new Configuration.Builder().build();
   }
}
