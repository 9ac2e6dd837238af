// Stand-in for kotlinx.datetime.DateTimeUnit: wraps a real date-based unit; a is DAY.
package a6;

import kotlinx.datetime.DateTimeUnit;

public final class o_2 {
   public static final Object Companion = DateTimeUnit.Companion;
   public static final o_2 a = new o_2(DateTimeUnit.Companion.getDAY());

   public final DateTimeUnit.DateBased v;

   public o_2(DateTimeUnit.DateBased v) {
      this.v = v;
   }
}
