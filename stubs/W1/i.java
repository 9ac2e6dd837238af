// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a): the composition's activity.
package W1;

public final class i {
   public static final d0.b1_2 a = new d0.b1_2(() -> {
      // The library's default always throws; this one first tries a context from another
      // composition local.
      Object context = d0.s_2.current.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      if (!(context instanceof androidx.lifecycle.LifecycleOwner)) throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      return androidx.lifecycle.w_2.of((androidx.lifecycle.LifecycleOwner) context);
   });
}
