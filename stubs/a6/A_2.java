// Stand-in for kotlinx.datetime.LocalDateTime: wraps the real one; a() date, b() time, f its java.time value.
package a6;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

public final class A_2 {
   public final LocalDateTime v;
   public final java.time.LocalDateTime f;

   public A_2(LocalDateTime v) {
      this.v = v;
      this.f = ConvertersKt.toJavaLocalDateTime(v);
   }

   public A_2(w_2 date, C_2 time) {
      this(new LocalDateTime(date.v, time.v));
   }

   public w_2 a() {
      return new w_2(v.getDate());
   }

   public C_2 b() {
      return new C_2(v.getTime());
   }

   @Override
   public String toString() {
      return v.toString();
   }
}
