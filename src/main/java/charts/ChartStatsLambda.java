package charts;

/** Merged click lambdas; kind 4 is the pro screen's top-bar action, which runs onClick. */
public final class ChartStatsLambda implements z5.a_2 {
   public final int kind;
   public final z5.a_2 onClick;

   public ChartStatsLambda(int kind, z5.a_2 onClick) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public Object a() {
      onClick.a();
      return l5.z_2.a;
   }
}
