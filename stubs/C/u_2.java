// Stand-in for ui-graphics' AndroidPaint: E sets its colour.
package C;

public final class u_2 {
   public long color;

   public void E(long color) {
      this.color = color;
   }
}
