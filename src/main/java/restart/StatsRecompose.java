/*
 * Restart block for the finished-session stats: g calls TimerComposables.finishedSessionStats
 * again with the stored state and the stored flags with the low bit set, on the composer it is
 * handed.
 */
package restart;

import app.ui.compose.FinishedSessionUiState;
import app.ui.compose.TimerComposables;

/** Calls finishedSessionStats again with its arguments. */
public final class StatsRecompose implements z5.e_2<Object, Object, Object> {
   public final int changed;
   public final int kind;
   public final FinishedSessionUiState state;

   public StatsRecompose(int changed, int kind, FinishedSessionUiState state) {
      this.changed = changed;
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object g(Object composer, Object changed) {
      TimerComposables.finishedSessionStats(state, (d0.s_2) composer, d0.b_2.C(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
