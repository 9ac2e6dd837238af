// Stand-in for androidx.work.Logger: g is tagWithPrefix, e get, a debug.
package G2;

import androidx.work.Logger;

public final class A_2 {
   private static final A_2 INSTANCE = new A_2();

   public static String g(String tag) {
      return Logger.tagWithPrefix(tag);
   }

   public static A_2 e() {
      return INSTANCE;
   }

   public void a(String tag, String message) {
      Logger.get().debug(tag, message);
   }
}
