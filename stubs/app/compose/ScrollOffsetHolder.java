// Stand-in for Compose's MutableIntState under an invented name.
package app.compose;

public class ScrollOffsetHolder {
   private int value;

   public int get() {
      return value;
   }

   public void set(int value) {
      this.value = value;
   }
}
