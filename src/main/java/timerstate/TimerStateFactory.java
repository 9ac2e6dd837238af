package timerstate;

/** Whether the finished session was a work session: the sheet's next button then starts a break. */
public final class TimerStateFactory implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final TimerUiState timerUiState;

   public TimerStateFactory(int kind, TimerUiState timerUiState) {
      this.kind = kind;
      this.timerUiState = timerUiState;
   }

   @Override
   public Object invoke() {
      return checks.Predicates.isWork(timerUiState.kind);
   }
}
