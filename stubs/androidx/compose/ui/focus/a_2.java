// Stand-in for Compose's FocusChangedModifierKt under its obfuscated name: c is onFocusChanged (nothing takes focus here).
package androidx.compose.ui.focus;

public final class a_2 {
   public static p0.r_2 c(p0.r_2 modifier, z5.c_2 onFocusChanged) {
      return modifier;
   }
}
