// Stand-in for Vico's model wrapper state under its obfuscated name: g the state of U4.a_2, f the previous model.
package U4;

public final class b_2 {
   public final d0.i0_2 g = d0.b_2.u(new a_2(null, null, null, null));
   public b5.a_2 f;
}
