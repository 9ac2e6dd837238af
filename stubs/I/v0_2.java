// Stand-in for foundation's TextContextMenuItems: i autofill, f its key, g its title, h its icon attribute.
package I;

public final class v0_2 {
   public static final v0_2 i = new v0_2("Autofill", android.R.string.autofill, 0);
   public final Object f;
   public final int g;
   public final int h;

   private v0_2(Object key, int title, int icon) {
      f = key;
      g = title;
      h = icon;
   }
}
