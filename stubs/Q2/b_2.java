// Stand-in for WorkManager's EnqueueRunnable under its obfuscated name: a its tag, a(c) processes a continuation (needs scheduling).
package Q2;

public final class b_2 {
   public static final String a = "EnqueueRunnable";

   public static boolean a(H2.o_2 continuation) {
      return false;
   }
}
