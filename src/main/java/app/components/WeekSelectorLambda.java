/*
 * Draws one toggle per weekday inside a Row node, starting at firstDayOfWeek. Each toggle is
 * labelled with the locale's short day name and is checked when selectedDays holds that day. A
 * change runs a CoroutineTask of kind 9 with onSelectDay and that day.
 */
package app.components;

import compose.Node;
import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Set;

/** The reminder days (kind 2): a toggle per weekday from the first day of the week; a toggle hands the day to onSelectDay. */
public final class WeekSelectorLambda implements z5.f_2 {
   private final DayOfWeek firstDayOfWeek;
   private final Set selectedDays;
   private final z5.c_2 onSelectDay;
   private final Locale locale;

   public WeekSelectorLambda(DayOfWeek firstDayOfWeek, Set selectedDays, a0.w2_2 colors, z5.c_2 onSelectDay, Locale locale, int kind) {
      this.firstDayOfWeek = firstDayOfWeek;
      this.selectedDays = selectedDays;
      this.onSelectDay = onSelectDay;
      this.locale = locale;
   }

   @Override
   public Object d(Object scope, Object composerObj, Object changed) {
      d0.s_2 composer = (d0.s_2) composerObj;
      composer.startNode(new Node("Row", null));
      for (int i = 0; i < 7; i++) {
         // DayOfWeek.plus wraps round the week, so starting at SATURDAY gives SATURDAY, SUNDAY,
         // MONDAY and on to FRIDAY.
         DayOfWeek day = firstDayOfWeek.plus(i);
         Node toggle = Node.emit(composer, "Toggle", day.getDisplayName(TextStyle.SHORT, locale), null);
         toggle.checked = selectedDays.contains(day);
         // The toggle's new value is not passed on; only the day reaches the task.
         toggle.onValueChange = value -> new app.ui.CoroutineTask(9, onSelectDay, day).invoke();
      }
      composer.p(true);
      return kotlin.Unit.INSTANCE;
   }
}
