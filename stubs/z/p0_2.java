// Stand-in for WindowInsetsHolder's map of holders per view (v).
package z;

public final class p0_2 {
   public static final java.util.WeakHashMap<Object, e_2> v = new java.util.WeakHashMap<>();
}
