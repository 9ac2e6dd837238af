// Stand-in for Compose's TextFieldValue: a the text, b the selection, c the composition.
package e1;

public final class x_2 {
   public final Z0.g a;
   public final long b;
   public final Z0.W c;

   public x_2(Z0.g a, long b, Z0.W c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
