// Stand-in for a merged class under an obfuscated name: kotlin Result statics (G, j) and a label colour (v).
package G6;

import kotlin.ResultKt;

public final class d_2 {
   private d_2() {
   }

   // throwOnFailure: rethrows the exception of a failed Result, ours or kotlin's own.
   public static void G(Object result) {
      if (result instanceof l5.l_2) {
         throw sneaky(((l5.l_2) result).f);
      }
      ResultKt.throwOnFailure(result);
   }

   // createFailure: the value of a Result that failed with the given exception.
   public static Object j(Throwable exception) {
      return new l5.l_2(exception);
   }

   private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
      throw (T) t;
   }

   // the colour of a label's colour index (24: the colour of what has no label)
   public static long v(long index, runtime.GroupComposer composer, int changed) {
      if (index == 24L) return 0xFF9E9E9EL;
      int color = android.graphics.Color.HSVToColor(new float[]{(index * 15) % 360, 0.6f, 0.9f});
      return color & 0xFFFFFFFFL;
   }

   // Compose tooling: the objects at a place of the slot table (the group's key when slot is null).
   public static java.util.Collection N(d0.I0_2 reader, int group, Integer slot) {
      return java.util.List.of(slot == null ? reader.n(group) : reader.h(group, slot));
   }

   // the chart library's line component: its fill
   public static Object C(Object fill, float thickness, Object shape, Object margins, Object strokeFill, float strokeThickness,
         Object shadow, runtime.GroupComposer composer, int changed, int defaults) {
      return fill;
   }
}
