// Stand-in for kotlinx.datetime.Instant: wraps the real one; b() epoch millis, a(duration) plus; Companion is a6.s_2.
package a6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

public final class t_2 {
   public static final s_2 Companion = new s_2();
   // Instant.plus(Duration) has a mangled JVM name that Java source cannot spell
   private static final MethodHandle PLUS;

   static {
      try {
         PLUS = MethodHandles.publicLookup().findVirtual(Instant.class, "plus-LRDsOJo", MethodType.methodType(Instant.class, long.class));
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   public final Instant v;

   public t_2(Instant v) {
      this.v = v;
   }

   public t_2(java.time.Instant instant) {
      this(ConvertersKt.toKotlinInstant(instant));
   }

   // duration is a kotlin.time.Duration as Java sees it
   public t_2 a(long duration) {
      try {
         return new t_2((Instant) PLUS.invoke(v, duration));
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }

   public long b() {
      return v.toEpochMilliseconds();
   }

   @Override
   public String toString() {
      return v.toString();
   }
}
