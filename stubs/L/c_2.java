// Stand-in for foundation's TextContextMenuData: a its components.
package L;

public final class c_2 {
   public final Object a;

   public c_2(java.util.List<b_2> components) {
      a = components;
   }
}
