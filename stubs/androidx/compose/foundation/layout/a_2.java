// Stand-in for PaddingKt: padding changes nothing in the tree (no measuring).
package androidx.compose.foundation.layout;

import p0.r_2;

/**
 * Each overload returns its modifier unchanged; Compose's padding functions append a padding
 * element.
 */
public final class a_2 {
   public static r_2 i(ui.UiModifier modifier, z.b0_2 padding) {
      return (r_2) modifier;
   }

   public static r_2 j(ui.UiModifier modifier, float all) {
      return (r_2) modifier;
   }

   public static r_2 k(ui.UiModifier modifier, float horizontal, float vertical) {
      return (r_2) modifier;
   }

   public static r_2 l(ui.UiModifier modifier, float horizontal, float vertical, int defaults) {
      return (r_2) modifier;
   }

   public static r_2 m(ui.UiModifier modifier, float start, float top, float end, float bottom) {
      return (r_2) modifier;
   }

   public static r_2 n(ui.UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
      return (r_2) modifier;
   }
}
