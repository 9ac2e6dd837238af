package app.ui;

import java.util.Iterator;
import java.util.List;

import androidx.sqlite.SQLiteConnection;

/**
 * The connection block that binds one text and an id list to sql and steps it once; the same body
 * as SelectionCoroutineLambda case 21, run here over the x2 view of the real connection.
 */
public final class StatementBinder implements z5.c_2 {
   public final String sql;
   public final String value;
   public final List ids;

   public StatementBinder(String sql, String value, List ids, int caseId) {
      this.sql = sql;
      this.value = value;
      this.ids = ids;
   }

   @Override
   public final Object j(Object arg) {
      x2.d_2 statement = new x2.b_2((SQLiteConnection) arg).W(sql);
      try {
         statement.h(value, 1);
         Iterator iterator = ids.iterator();
         int index = 2;
         while (iterator.hasNext()) {
            statement.c(index, ((Number) iterator.next()).longValue());
            index++;
         }
         statement.R();
      } finally {
         statement.close();
      }
      return l5.z_2.a;
   }
}
