// Stand-in for kotlinx.datetime.LocalTime: wraps the real one; f its java.time value; Companion is a6.B_2.
package a6;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalTime;

public final class C_2 {
   public static final B_2 Companion = new B_2();

   public final LocalTime v;
   public final java.time.LocalTime f;

   public C_2(LocalTime v) {
      this.v = v;
      this.f = ConvertersKt.toJavaLocalTime(v);
   }

   // The constructor with defaults: mask bit 4 leaves second and bit 8 nanosecond at 0
   public C_2(int hour, int minute, int second, int mask, int nanosecond) {
      this(new LocalTime(hour, minute, (mask & 4) != 0 ? 0 : second, (mask & 8) != 0 ? 0 : nanosecond));
   }

   @Override
   public String toString() {
      return v.toString();
   }
}
