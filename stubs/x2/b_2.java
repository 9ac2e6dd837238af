// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name: a thin view of a real connection; W is prepare.
package x2;

import androidx.sqlite.SQLiteConnection;

public final class b_2 {
   public final SQLiteConnection connection;

   public b_2(SQLiteConnection connection) {
      this.connection = connection;
   }

   public d_2 W(String sql) {
      return new d_2(connection.prepare(sql));
   }
}
