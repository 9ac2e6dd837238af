// Stand-in for ComposedModifierKt: d materializeModifier (the chain as it is), b composed (its factory is not run).
package p0;

public final class a_2 {
   public static r_2 d(runtime.GroupComposer composer, ui.UiModifier modifier) {
      return (r_2) modifier;
   }

   public static r_2 b(r_2 modifier, Object factory) {
      return modifier;
   }
}
