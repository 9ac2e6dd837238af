// Stand-in for Compose UI's Android locals: b LocalContext (also LocalContext), f LocalView, LocalConfiguration
// (provided by the composition's activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
   public static final d0.b1_2 b = new d0.b1_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalContext not present");
   });
   public static final d0.b1_2 f = new d0.b1_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalView not present");
   });
   public static final d0.b1_2 LocalContext = b;
   public static final d0.b1_2 LocalConfiguration = new d0.b1_2(() -> {
      throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
   });
}
