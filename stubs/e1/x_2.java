// Stand-in for Compose's TextFieldValue under its obfuscated name: a the text, b the packed selection.
package e1;

public final class x_2 {
   public final Z0.g a;
   public final long b;

   public x_2(Z0.g text, long selection, Object composition) {
      this.a = text;
      this.b = selection;
   }
}
