// Stand-in for ui.text.font's FontWeight constants l and n (the weight is kept, not drawn).
package d1;

public final class y_2 {
   public static final y_2 l = new y_2(500);
   public static final y_2 n = new y_2(700);
   public final int weight;

   y_2(int weight) {
      this.weight = weight;
   }
}
