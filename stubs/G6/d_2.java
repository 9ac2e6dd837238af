// Stand-in for the kotlin Result statics of a merged class under an obfuscated name (its Compose members come with Compose).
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
}
