// Stand-in for ModalBottomSheet and rememberModalBottomSheetState under readable names (a0.H3_2).
package material;

public final class Sheets {
   public static void modalSheet(Object onDismiss, p0.r_2 modifier, BottomSheetState state, float maxWidth, Object shape, long containerColor,
         long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties,
         Object content, runtime.GroupComposer composer, int changed, int changed1, int defaults) {
      // A state that is not an a0.x4_2 throws ClassCastException here, unlike ModalBottomSheet,
      // which takes any SheetState.
      a0.H3_2.a(onDismiss, modifier, (a0.x4_2) state, maxWidth, shape, containerColor, contentColor, elevation, scrimColor,
            dragHandle, insets, properties, content, composer, changed, changed1, defaults);
   }

   public static BottomSheetState rememberSheetState(int changed, int defaults, runtime.GroupComposer composer, boolean skipPartiallyExpanded) {
      return a0.H3_2.f(changed, defaults, composer, skipPartiallyExpanded);
   }
}
