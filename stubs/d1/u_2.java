// Stand-in for ui.text.font's FontStyle (1: Italic); kept, not drawn.
package d1;

public final class u_2 {
   public final int value;

   public u_2(int value) {
      this.value = value;
   }
}
