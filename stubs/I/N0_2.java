// Stand-in for a legacy text-field value under its obfuscated name: its state and a float.
package I;

public final class N0_2 {
   public final v.k0_2 a;
   public final float b;

   public N0_2(v.k0_2 a, float b) {
      this.a = a;
      this.b = b;
   }
}
