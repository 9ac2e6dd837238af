// Stand-in for kotlinx.datetime.TimeZone.Companion: a() is currentSystemDefault.
package a6;

import kotlinx.datetime.TimeZone;

public final class D_2 {
   public static E_2 a() {
      return new E_2(TimeZone.Companion.currentSystemDefault());
   }
}
