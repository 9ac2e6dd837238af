// Stand-in for a merged lambda class; here kind 14, the date-picker Saver's restore: a state on the
// saved day with the captured selectable dates and locale.
package H2;

import java.util.List;

public final class J_2 implements z5.c_2<Object, Object> {
   private final int kind;
   private final Object selectableDates;
   private final java.util.Locale locale;

   public J_2(int kind, Object selectableDates, java.util.Locale locale) {
      this.kind = kind;
      this.selectableDates = selectableDates;
      this.locale = locale;
   }

   @Override
   public Object j(Object saved) {
      Long selected = (Long) ((List<?>) saved).get(0);
      return new a0.Y1_2(selected, selected, a0.i1.b, 0, selectableDates, locale);
   }
}
