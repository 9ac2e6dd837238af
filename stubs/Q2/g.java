// Stand-in for WorkManager's enqueue helper under its obfuscated name: b checks the continuation against the database.
package Q2;

public final class g {
   public static void b(l2.A_2 database, Object configuration, H2.o_2 continuation) {
   }
}
