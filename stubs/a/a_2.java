// Stand-in for material-icons' Icons.Outlined holder: d caches the built Delete icon.
package a;

public final class a_2 {
   public static C0.f_2 d;

   // the chart library's scroll state, one per place
   public static S4.B_2 F(boolean scrollEnabled, Object initialScroll, Object autoScrollCondition, d0.s_2 composer, int changed, int defaults) {
      Object state = composer.K();
      if (state == d0.n_2.a) {
         state = new S4.B_2();
         composer.h0(state);
      }
      return (S4.B_2) state;
   }

   // the chart library's text component: its text size
   public static Object C(long textSize, android.text.Layout.Alignment alignment, int lines, d0.s_2 composer, int changed, int defaults) {
      return textSize;
   }
}
