// Stand-in for material3's DatePicker (b): a DatePicker node showing the selected day (yyyy-MM-dd,
// UTC); typing a day selects it unless the state's selectable dates refuse it. a is the dialog's tonal elevation.
package a0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class Z1_2 {
   public static final float a = 6.0F;

   public static void b(a2_2 state, p0.r_2 modifier, Object formatter, Object title, Object headline, boolean showModeToggle, Object colors, runtime.GroupComposer composer, int changed) {
      Long millis = state.getSelectedDateMillis();
      String shown = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
      compose.Node node = compose.Node.emit(composer, "DatePicker", shown, modifier);
      node.onValueChange = text -> {
         long day = LocalDate.parse((String) text).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
         Object rule = state.c.getValue();
         if (!(rule instanceof androidx.compose.material3.SelectableDates) || ((androidx.compose.material3.SelectableDates) rule).isSelectableDate(day)) {
            state.selected.setValue(day);
         }
         return kotlin.Unit.INSTANCE;
      };
   }
}
