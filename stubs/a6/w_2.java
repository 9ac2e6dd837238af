// Stand-in for kotlinx.datetime.LocalDate: wraps the real one; a() day of week, b() month, f its java.time value.
package a6;

import java.time.DayOfWeek;
import java.time.Month;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;

public final class w_2 {
   public final LocalDate v;
   public final java.time.LocalDate f;

   public w_2(LocalDate v) {
      this.v = v;
      this.f = ConvertersKt.toJavaLocalDate(v);
   }

   // The first day of the month
   public w_2(int year, Month month) {
      this(new LocalDate(year, month, 1));
   }

   public DayOfWeek a() {
      return v.getDayOfWeek();
   }

   public Month b() {
      return v.getMonth();
   }

   // Dates key maps, so equality is the real date's
   @Override
   public boolean equals(Object other) {
      return other instanceof w_2 && v.equals(((w_2) other).v);
   }

   @Override
   public int hashCode() {
      return v.hashCode();
   }

   @Override
   public String toString() {
      return v.toString();
   }
}
