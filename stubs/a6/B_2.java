// Stand-in for kotlinx.datetime.LocalTime.Companion: a(secondOfDay) is fromSecondOfDay.
package a6;

import kotlinx.datetime.LocalTime;

public final class B_2 {
   public static C_2 a(int secondOfDay) {
      return new C_2(LocalTime.Companion.fromSecondOfDay(secondOfDay));
   }
}
