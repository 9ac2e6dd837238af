/*
 * Each run works on a fresh copy: g asks o for a new instance bound to the completion and runs s
 * on it, which reads the imeVisible captured at construction and updates the shared keyboardShown
 * state.
 */
package components;

/**
 * The effect of a focused text field's modifier: notes when the keyboard shows, and clears the focus
 * when it hides again.
 */
public final class KeyboardFocusCoroutine extends r5.i implements z5.e_2 {
   public final boolean imeVisible;
   public final u0.j_2 focusManager;
   public final d0.a0_2 keyboardShown;

   public KeyboardFocusCoroutine(boolean imeVisible, u0.j_2 focusManager, d0.a0_2 keyboardShown, p5.c_2 completion) {
      super(2, completion);
      this.imeVisible = imeVisible;
      this.focusManager = focusManager;
      this.keyboardShown = keyboardShown;
   }

   @Override
   public final Object g(Object value, Object completion) {
      return ((KeyboardFocusCoroutine) o(value, (p5.c_2) completion)).s(kotlin.Unit.INSTANCE);
   }

   @Override
   public final p5.c_2 o(Object value, p5.c_2 completion) {
      return new KeyboardFocusCoroutine(imeVisible, focusManager, keyboardShown, completion);
   }

   @Override
   public final Object s(Object result) {
      G6.d_2.G(result);
      // keyboardShown guards the clear, so a hidden keyboard clears focus only after it was seen
      // shown, and a field focused before its keyboard opens keeps its focus.
      if (imeVisible) {
         keyboardShown.setValue(Boolean.TRUE);
      } else if ((Boolean) keyboardShown.getValue()) {
         focusManager.clearFocus(false);
         keyboardShown.setValue(Boolean.FALSE);
      }
      return kotlin.Unit.INSTANCE;
   }
}
