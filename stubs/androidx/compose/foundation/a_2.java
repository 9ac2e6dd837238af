// Stand-in for foundation modifiers: a background (not drawn), d clickable and f combinedClickable
// (kept as a click handler for the tree's actions).
package androidx.compose.foundation;

import compose.Chain;

import p0.r_2;

public final class a_2 {
   public static r_2 a(ui.UiModifier modifier, long color, Object shape) {
      return (r_2) modifier;
   }

   // enabled is bit 1 of defaults (then true)
   public static r_2 d(ui.UiModifier modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int defaults) {
      return (defaults & 1) != 0 || enabled ? ((r_2) modifier).c(new Chain.Handler(onClick)) : (r_2) modifier;
   }

   public static r_2 f(ui.UiModifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
      Chain.Handler handler = new Chain.Handler(onClick);
      handler.onLongClick = onLongClick;
      return ((r_2) modifier).c(handler);
   }
}
