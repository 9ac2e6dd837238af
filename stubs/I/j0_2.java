// Stand-in for Compose foundation's LegacyTextFieldState: a its text delegate, d its layout.
package I;

public class j0_2 {
   public x0_2 a;
   public Q0 layout;

   public Q0 d() {
      return layout;
   }

   public Q0 getLayoutResult() {
      return layout;
   }
}
