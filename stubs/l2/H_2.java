// Stand-in for Room's SharedSQLiteStatement under its obfuscated name: a acquires, d releases.
package l2;

public abstract class H_2 {
   public abstract a_2 a();

   public void d(a_2 statement) {
   }
}
