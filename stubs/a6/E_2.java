// Stand-in for kotlinx.datetime.TimeZone: wraps the real one; b is UTC; Companion is a6.D_2.
package a6;

import kotlinx.datetime.TimeZone;

public final class E_2 {
   public static final D_2 Companion = new D_2();
   public static final E_2 b = new E_2(TimeZone.Companion.getUTC());

   public final TimeZone v;

   public E_2(TimeZone v) {
      this.v = v;
   }

   @Override
   public String toString() {
      return v.toString();
   }
}
