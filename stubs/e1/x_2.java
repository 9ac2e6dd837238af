// Stand-in for ui.text's TextFieldValue: a its text, b its selection, c the composition; a (copy) replaces text
// and selection.
package e1;

public final class x_2 {
   public final Z0.g a;
   public final long b;
   public final Z0.W c;

   public x_2(Z0.g text, long selection) {
      this(text, selection, null);
   }

   public x_2(Z0.g text, long selection, Z0.W composition) {
      a = text;
      b = selection;
      c = composition;
   }

   public static x_2 a(x_2 value, Z0.g text, long selection, int defaults) {
      return new x_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
   }
}
