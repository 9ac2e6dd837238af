// Stand-in for DrawModifierKt: c drawBehind changes nothing in the tree (no drawing).
package androidx.compose.ui.draw;

import p0.r_2;

public final class a_2 {
   public static r_2 c(ui.UiModifier modifier, Object drawBlock) {
      return (r_2) modifier;
   }
}
