package common;

/**
 * A click that runs onClick; the kind tells whose it is (a top bar's back: 10, 11, 14, 16, 18, 23). The
 * one class behind charts.ChartStatsLambda and app.ui.about.AboutRowClick.
 */
public class ClickActionLambda implements z5.a_2 {
   public final int kind;
   public final z5.a_2 onClick;

   public ClickActionLambda(int kind, z5.a_2 onClick) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object a() {
      onClick.a();
      return kotlin.Unit.INSTANCE;
   }
}
