package common;

/**
 * A click that runs onClick; the kind tells whose it is (a top bar's back: 10, 11, 14, 16, 18, 23). The
 * one class behind charts.ChartStatsLambda and app.ui.about.AboutRowClick.
 */
public class ClickActionLambda implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final kotlin.jvm.functions.Function0 onClick;

   public ClickActionLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke() {
      onClick.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
