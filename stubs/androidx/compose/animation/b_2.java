// Stand-in for AnimatedVisibility (b, and c in a column): the content is there only while visible.
package androidx.compose.animation;

public final class b_2 {
   @SuppressWarnings("unchecked")
   public static void b(boolean visible, p0.r_2 modifier, Object enter, Object exit, String label, Object content, runtime.GroupComposer composer, int changed) {
      composer.startReplaceGroup(visible ? 1 : 0);
      if (visible) ((z5.f_2<Object, Object, Object, Object>) content).d(z.K_2.a, composer, 6);
      composer.end(false);
   }

   public static void c(boolean visible, p0.r_2 modifier, Object enter, Object exit, String label, Object content, runtime.GroupComposer composer, int changed, int defaults) {
      b(visible, modifier, enter, exit, label, content, composer, changed);
   }
}
