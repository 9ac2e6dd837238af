package charts;

/** Merged click lambdas (common.ClickActionLambda); kind 4 is the pro screen's top-bar action. */
public final class ChartStatsLambda extends common.ClickActionLambda {
   public ChartStatsLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
      super(kind, onClick);
   }
}
