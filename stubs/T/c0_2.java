// Stand-in for Compose foundation's LegacyTextFieldState under its obfuscated name: t shows the toolbar, q sets
// the handle state, h shows the selection handles.
package T;

public interface c0_2 {
   void t(boolean show);

   void q(I.W state);

   void h(boolean show);
}
