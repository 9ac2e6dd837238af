// Stand-in for foundation's text-classification menu item: b the classification, c the action index (-1 itself).
package L;

import android.view.textclassifier.TextClassification;

public final class h_2 extends b_2 {
   public final TextClassification b;
   public final int c;

   public h_2(TextClassification classification, int actionIndex) {
      b = classification;
      c = actionIndex;
   }
}
