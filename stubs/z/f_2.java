// Stand-in for Spacer: shows nothing, so it adds no node.
package z;

public final class f_2 {
   public static void c(runtime.GroupComposer composer, p0.r_2 modifier) {
   }
}
