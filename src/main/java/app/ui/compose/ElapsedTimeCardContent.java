/*
 * Draws the body of the finished-session card: the formatted length, then an optional idle-time
 * switch, then the notes field. It reads only the fields the caller computed, so the length text
 * and the idle milliseconds arrive already worked out. ElapsedTimeCardRecompose holds the same
 * kind of arguments for redrawing the card.
 */
package app.ui.compose;

import compose.Node;
import compose.Widgets;
import kotlin.jvm.functions.Function1;
import timerstate.TimerUiState;

/**
 * The elapsed-time card: the session's length, the switch that adds the idle time since it ended
 * (shown from one idle minute on), and the notes field (pro: cardFlag). contentFlag: no line tells its use.
 */
public final class ElapsedTimeCardContent implements z5.f_2<Object, Object, Object, Object> {
   public final String notes;
   public final boolean cardFlag;
   public final Function1 onNotesChanged;
   public final boolean contentFlag;
   public final TimerUiState timerUiState;
   /**
    * Milliseconds since the session ended; only whole minutes of it are shown.
    */
   public final long idleMillis;
   /**
    * The session's length, already formatted by the caller.
    */
   public final String formatted;
   public final boolean addIdleMinutes;
   public final Function1 onChangeAddIdleMinutes;

   public ElapsedTimeCardContent(String notes, boolean cardFlag, Function1 onNotesChanged, boolean contentFlag, TimerUiState timerUiState, long idleMillis, String formatted, boolean addIdleMinutes, Function1 onChangeAddIdleMinutes) {
      this.notes = notes;
      this.cardFlag = cardFlag;
      this.onNotesChanged = onNotesChanged;
      this.contentFlag = contentFlag;
      this.timerUiState = timerUiState;
      this.idleMillis = idleMillis;
      this.formatted = formatted;
      this.addIdleMinutes = addIdleMinutes;
      this.onChangeAddIdleMinutes = onChangeAddIdleMinutes;
   }

   @Override
   public Object d(Object scope, Object composer, Object changed) {
      d0.s_2 c = (d0.s_2) composer;
      Node.emit(c, "Text", formatted, null);
      // Integer division truncates, so 119,999 ms gives 1 minute and 59,999 ms gives 0.
      long idleMinutes = idleMillis / 60_000L;
      // At 0 whole minutes the switch row is left out entirely, so there is nothing to add.
      if (idleMinutes > 0) {
         c.startNode(new Node());
         Node.emit(c, "Text", "Add idle time (" + idleMinutes + " min)", null);
         Widgets.Switch(addIdleMinutes, onChangeAddIdleMinutes, null, true, c);
         c.p(true);
      }
      // The notes field is always drawn; cardFlag is passed through as its fifth argument.
      Widgets.TextField(notes, onNotesChanged, "Notes", null, cardFlag, c);
      return kotlin.Unit.INSTANCE;
   }
}
