// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name: h binds text (value first), c binds a long, R steps.
package x2;

import androidx.sqlite.SQLiteStatement;

public final class d_2 implements AutoCloseable {
   public final SQLiteStatement statement;

   public d_2(SQLiteStatement statement) {
      this.statement = statement;
   }

   public void h(String value, int index) {
      statement.bindText(index, value);
   }

   public void c(int index, long value) {
      statement.bindLong(index, value);
   }

   public boolean R() {
      return statement.step();
   }

   @Override
   public void close() {
      statement.close();
   }
}
