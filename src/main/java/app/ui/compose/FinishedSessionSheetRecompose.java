package app.ui.compose;

import functions.Func0;
import functions.Func1;
import timerstate.TimerUiState;

/** Calls finishedSessionSheet again with its arguments (ContentWrapper's kind 0 for the readable callback types). */
public final class FinishedSessionSheetRecompose implements z5.e_2<Object, Object, Object> {
   public final FinishedSessionViewModel viewModel;
   public final TimerUiState timerUiState;
   public final Func1 onNext;
   public final Func1 onReset;
   public final Func1 onUpdateNotes;
   public final Func0 onHideSheet;
   public final int changed;

   public FinishedSessionSheetRecompose(FinishedSessionViewModel viewModel, TimerUiState timerUiState, Func1 onNext, Func1 onReset, Func1 onUpdateNotes, Func0 onHideSheet, int changed) {
      this.viewModel = viewModel;
      this.timerUiState = timerUiState;
      this.onNext = onNext;
      this.onReset = onReset;
      this.onUpdateNotes = onUpdateNotes;
      this.onHideSheet = onHideSheet;
      this.changed = changed;
   }

   @Override
   public Object g(Object composer, Object changed) {
      TimerComposables.finishedSessionSheet(viewModel, timerUiState, onNext, onReset, onUpdateNotes, onHideSheet, (d0.s_2) composer, d0.b_2.C(this.changed | 1));
      return l5.z_2.a;
   }
}
