package timerstate;

import app.ui.compose.FinishedSessionUiState;
import compose.Node;

/** The finished-session sheet's stats card: today's work and break time. */
public final class FinishedStatsContent implements z5.f_2<Object, Object, Object, Object> {
   public final int kind;
   public final FinishedSessionUiState state;

   public FinishedStatsContent(int kind, FinishedSessionUiState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object d(Object scope, Object composer, Object changed) {
      d0.s_2 c = (d0.s_2) composer;
      Node.emit(c, "Text", "Today", null);
      Node.emit(c, "Text", "Work " + timeformat.TimeFormat.format(duration.TimeSpans.of(state.firstTotal, duration.SpanUnit.MINUTES)), null);
      Node.emit(c, "Text", "Break " + timeformat.TimeFormat.format(duration.TimeSpans.of(state.secondTotal, duration.SpanUnit.MINUTES)), null);
      return l5.z_2.a;
   }
}
