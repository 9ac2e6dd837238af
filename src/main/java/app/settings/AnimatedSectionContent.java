package app.settings;

/**
 * Merged screen-content lambdas (AnimatedVisibility and Scaffold content). Kinds 1 (settings, store;
 * shown while notifications are enabled) and 2 (store, UI state; shown in a dark theme) are the
 * settings screen's, kind 3 (scroll state, context) the Acknowledgements screen's scrolling column.
 * Kind 1 shows the reminder days and time; what kind 2 shows is not in the files, so it adds nothing and kind 3's column is empty.
 */
public final class AnimatedSectionContent implements z5.f_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public AnimatedSectionContent(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public Object d(Object scope, Object composerObj, Object changed) {
      if (kind == 3) {
         d0.s_2 composer = (d0.s_2) composerObj;
         composer.startNode(new compose.Node("Column", null));
         composer.p(true);
      } else if (kind == 1) {
         // the reminder: its days from the first day of the week, and its time (the second time picker, kind 2 opens it)
         app.settings.AppSettings settings = (app.settings.AppSettings) first;
         app.settings.AppStore store = (app.settings.AppStore) second;
         java.util.Set<java.time.DayOfWeek> days = new java.util.HashSet<>();
         for (int day : settings.reminderDays) days.add(java.time.DayOfWeek.of(day));
         z5.c_2 onSelectDay = day -> {
            store.toggleReminderDay((java.time.DayOfWeek) day);
            return kotlin.Unit.INSTANCE;
         };
         app.ringtone.ui.RingtoneComposablesKt.WeekDaySelector(java.time.DayOfWeek.of(settings.getFirstDayOfWeek()), days, settings.getSecondTime(), onSelectDay, new SettingsToggleAction(store, 2), (d0.s_2) composerObj, 0);
      }
      return kotlin.Unit.INSTANCE;
   }
}
