/*
 * Restart block for the finished-session sheet: it keeps every argument of the first
 * finishedSession call, including the idle-minutes flag, the notes text and their change
 * callbacks, and g makes that call again on the composer it is handed.
 */
package sessionui;

import app.ui.compose.FinishedSessionUiState;
import app.ui.compose.TimerComposables;
import kotlin.jvm.functions.Function1;
import timerstate.TimerUiState;

/** Calls finishedSession again with its arguments. */
public final class FinishedSessionRecompose implements z5.e_2<Object, Object, Object> {
   public final TimerUiState timerUiState;
   public final FinishedSessionUiState state;
   public final boolean addIdleMinutes;
   public final Function1 onChangeAddIdleMinutes;
   public final String notes;
   public final Function1 onNotesChanged;
   public final int changed;

   public FinishedSessionRecompose(TimerUiState timerUiState, FinishedSessionUiState state, boolean addIdleMinutes, Function1 onChangeAddIdleMinutes, String notes, Function1 onNotesChanged, int changed) {
      this.timerUiState = timerUiState;
      this.state = state;
      this.addIdleMinutes = addIdleMinutes;
      this.onChangeAddIdleMinutes = onChangeAddIdleMinutes;
      this.notes = notes;
      this.onNotesChanged = onNotesChanged;
      this.changed = changed;
   }

   @Override
   public Object g(Object composer, Object changed) {
      // The second argument of g is left aside; the flags passed on are the stored ones with the
      // low bit set, run through d0.b_2.C.
      TimerComposables.finishedSession(timerUiState, state, addIdleMinutes, onChangeAddIdleMinutes, notes, onNotesChanged, (d0.s_2) composer, d0.b_2.C(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
