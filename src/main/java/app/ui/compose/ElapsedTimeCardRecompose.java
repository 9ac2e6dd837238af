/*
 * Holds every argument of TimerComposables.elapsedTimeCard so the card can be drawn again with a
 * new composer. Each call of g re-enters elapsedTimeCard with the stored values.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import timerstate.TimerUiState;

/** Calls elapsedTimeCard again with its arguments. */
public final class ElapsedTimeCardRecompose implements z5.e_2<Object, Object, Object> {
   public final TimerUiState timerUiState;
   public final long now;
   public final boolean addIdleMinutes;
   public final Function1 onChangeAddIdleMinutes;
   public final boolean cardFlag;
   public final String notes;
   public final Function1 onNotesChanged;
   /**
    * The change bits of the original call; g's own changed argument is ignored in favour of this
    * field.
    */
   public final int changed;

   public ElapsedTimeCardRecompose(TimerUiState timerUiState, long now, boolean addIdleMinutes, Function1 onChangeAddIdleMinutes, boolean cardFlag, String notes, Function1 onNotesChanged, int changed) {
      this.timerUiState = timerUiState;
      this.now = now;
      this.addIdleMinutes = addIdleMinutes;
      this.onChangeAddIdleMinutes = onChangeAddIdleMinutes;
      this.cardFlag = cardFlag;
      this.notes = notes;
      this.onNotesChanged = onNotesChanged;
      this.changed = changed;
   }

   @Override
   public Object g(Object composer, Object changed) {
      // The lowest bit is set on the stored bits before they go through d0.b_2.C.
      TimerComposables.elapsedTimeCard(timerUiState, now, addIdleMinutes, onChangeAddIdleMinutes, cardFlag, notes, onNotesChanged, (d0.s_2) composer, d0.b_2.C(this.changed | 1));
      return kotlin.Unit.INSTANCE;
   }
}
