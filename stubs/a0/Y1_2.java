// Stand-in for material3's DatePickerStateImpl: a2_2 built from the selected and displayed dates, the
// year range, the display mode, the selectable dates and the locale (only the selection is kept).
package a0;

public final class Y1_2 extends a2_2 {
   public Y1_2(Long selectedDateMillis, Long displayedMonthMillis, G5.g yearRange, int displayMode, Object selectableDates, java.util.Locale locale) {
      super(selectedDateMillis, selectableDates);
   }
}
