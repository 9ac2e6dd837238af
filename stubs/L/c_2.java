// Stand-in for foundation's TextContextMenuData: a its components; b the empty menu.
package L;

public final class c_2 {
   public static final Object b = new Object();
   public final Object a;

   public c_2(java.util.List<b_2> components) {
      a = components;
   }
}
