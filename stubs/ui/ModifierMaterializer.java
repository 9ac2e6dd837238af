// Stand-in for materializeModifier under its readable name (p0.a_2.d).
package ui;

public final class ModifierMaterializer {
   public static UiModifier materialize(runtime.GroupComposer composer, UiModifier modifier) {
      return modifier;
   }
}
