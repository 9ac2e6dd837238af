// Stand-in for Room's statement wrapper over a SQLite statement under its obfuscated name: b runs it.
package l2;

public final class a_2 {
   public final x2.d_2 statement;

   public a_2(x2.d_2 statement) {
      this.statement = statement;
   }

   public int b() {
      statement.R();
      return 0;
   }
}
