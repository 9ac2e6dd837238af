// Stand-in for Compose foundation's TextDelegate: a its text.
package I;

public final class x0_2 {
   public final Z0.g a;

   public x0_2(Z0.g a) {
      this.a = a;
   }
}
