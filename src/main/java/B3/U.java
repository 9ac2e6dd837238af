// The licences screen's content (kind 2): the library list on the background colour, as
// app.ui.ScreenContent case 2 builds it (that merged class is not in the build yet).
package B3;

public final class U implements z5.f_2 {
   public final int kind;
   public final B.H_2 state;

   public U(int kind, B.H_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object d(Object paddingValues, Object composerObj, Object changed) {
      d0.s_2 composer = (d0.s_2) composerObj;
      p0.r_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(p0.o_2.a, 1.0F), ((a0.K0_2) composer.j(a0.M0_2.a)).n, w0.I_2.a_3);
      C5.a_2.b(modifier, null, state, (z.b0_2) paddingValues, false, false, false, false, null, null, null, null, null, null, null, null, composer, 12582912, 0);
      return l5.z_2.a;
   }
}
