// Stand-in for SizeKt: sizes change nothing in the tree (no measuring).
package androidx.compose.foundation.layout;

import p0.r_2;

/**
 * Each overload returns its modifier unchanged; Compose's size functions append a size element
 * instead.
 */
public final class c_2 {
   public static r_2 d(ui.UiModifier modifier, float fraction) {
      return (r_2) modifier;
   }

   public static r_2 e(ui.UiModifier modifier, float fraction) {
      return (r_2) modifier;
   }

   public static r_2 f(ui.UiModifier modifier, float height) {
      return (r_2) modifier;
   }

   public static r_2 n(ui.UiModifier modifier, float size) {
      return (r_2) modifier;
   }

   public static r_2 t(ui.UiModifier modifier, float min, float max, int defaults) {
      return (r_2) modifier;
   }

   public static r_2 u(ui.UiModifier modifier) {
      return (r_2) modifier;
   }

   public static r_2 v(ui.UiModifier modifier, Object align, int defaults) {
      return (r_2) modifier;
   }

   public static r_2 r(ui.UiModifier modifier, float width) {
      return (r_2) modifier;
   }
}
