// Stand-in for SolidColor (a brush of one colour; nothing is drawn).
package w0;

public final class O_2 {
   public final long a;

   public O_2(long color) {
      a = color;
   }
}
