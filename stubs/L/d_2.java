// Stand-in for foundation's text context-menu item: a its key, b its label, c its icon attribute, d its click.
package L;

public final class d_2 extends b_2 {
   public final Object a;
   public final String b;
   public final int c;
   public z5.c_2 d;

   public d_2(String label) {
      this(null, label, 0, null);
   }

   public d_2(Object key, String label, int icon, z5.c_2 onClick) {
      a = key;
      b = label;
      c = icon;
      d = onClick;
   }
}
