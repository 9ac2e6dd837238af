package timerstate;

import app.stats.DurationSummary;
import app.ui.ScreenContent;
import app.ui.compose.FinishedSessionUiState;

/**
 * The finished-session sheet's stats card: the duration summary card (ScreenContent case 1) over
 * today's work and break minutes; the sessions keep no long break apart, so none shows.
 */
public final class FinishedStatsContent implements z5.f_2<Object, Object, Object, Object> {
   public final int kind;
   public final FinishedSessionUiState state;

   public FinishedStatsContent(int kind, FinishedSessionUiState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object d(Object scope, Object composer, Object changed) {
      return new ScreenContent(kind, new DurationSummary(state.workMinutes, state.breakMinutes, 0L)).d(scope, composer, changed);
   }
}
