// Stand-in for Compose's Snapshot under its obfuscated name: g its id.
package n0;

public class f_2 {
   public final long id;

   public f_2(long id) {
      this.id = id;
   }

   public long g() {
      return id;
   }
}
