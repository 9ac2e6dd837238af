/*
 * Holds WeekDaySelector's arguments and calls it again with them when its group has to recompose.
 * The kind argument is not kept.
 */
package app.ringtone.ui;

import java.time.DayOfWeek;
import java.util.Set;

/** WeekDaySelector's restart (kind 0): composes the selector again. */
public final class StateOwner implements z5.e_2 {
   private final DayOfWeek firstDayOfWeek;
   private final Set selectedDays;
   /**
    * The reminder time in seconds of the day, passed through unchanged.
    */
   private final int reminderTime;
   private final z5.c_2 onSelectDay;
   private final kotlin.jvm.functions.Function0 onReminderTimeClick;
   private final int changed;

   public StateOwner(DayOfWeek firstDayOfWeek, Set selectedDays, int reminderTime, z5.c_2 onSelectDay, kotlin.jvm.functions.Function0 onReminderTimeClick, int changed, int kind) {
      this.firstDayOfWeek = firstDayOfWeek;
      this.selectedDays = selectedDays;
      this.reminderTime = reminderTime;
      this.onSelectDay = onSelectDay;
      this.onReminderTimeClick = onReminderTimeClick;
      this.changed = changed;
   }

   @Override
   public Object g(Object composer, Object ignored) {
      // The stored changed flags are sent back with bit 1 set, the Compose marker for forcing the
      // recomposition.
      RingtoneComposablesKt.WeekDaySelector(firstDayOfWeek, selectedDays, reminderTime, onSelectDay, onReminderTimeClick, (d0.s_2) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
