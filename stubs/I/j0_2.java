// Stand-in for Compose foundation's LegacyTextFieldState: a its text delegate, d its layout, A the selection and
// B the deletion highlight (Z0.W), z the highlight colour, y its paint, x the value callback.
package I;

public class j0_2 {
   public x0_2 a;
   public Q0 layout;
   public final d0.a0_2 A = runtime.States.mutableStateOf(new Z0.W(0L));
   public final d0.a0_2 B = runtime.States.mutableStateOf(new Z0.W(0L));
   public long z;
   public final C.u_2 y = new C.u_2();
   public B_2 x = new B_2();

   public Q0 d() {
      return layout;
   }

   public Q0 getLayoutResult() {
      return layout;
   }
}
