// Stand-in for material3's LinearProgressIndicator (a): a Progress node.
package a0;

public final class b4_2 {
   public static void a(p0.r_2 modifier, long color, float gap, long trackColor, int strokeCap, runtime.GroupComposer composer, int changed, int defaults) {
      compose.Node.emit(composer, "Progress", null, modifier);
   }
}
