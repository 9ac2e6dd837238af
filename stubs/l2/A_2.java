// Stand-in for Room's RoomDatabase under its obfuscated name (as WorkManager's database): b assertNotMainThread,
// c begin, v set successful, r end a transaction; C the WorkSpec DAO (a its database, m its reset statement).
package l2;

public class A_2 {
   public final Dao dao = new Dao();

   public void b() {
   }

   public void c() {
   }

   public void v() {
   }

   public void r() {
   }

   public Dao C() {
      return dao;
   }

   public final class Dao {
      public final A_2 a = A_2.this;
      public H_2 m;
   }
}
