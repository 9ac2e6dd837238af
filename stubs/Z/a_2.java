// Stand-in for a foundation node with a flag state under its obfuscated name: o the flag.
package Z;

public final class a_2 {
   public final d0.i0_2 o = d0.b_2.u(Boolean.FALSE);
}
