package app.ui.compose;

import compose.Node;
import functions.Func0;
import functions.Func1;
import runtime.MutableState;

/**
 * The finished-session sheet's buttons: Close saves the notes and the idle choice and hides the sheet
 * (as dismissing it does); the next button (Start break after work, else Start work) saves the notes,
 * hands the idle choice to onNext and hides the sheet.
 */
public final class SheetActionsContent implements z5.e_2<Object, Object, Object> {
   public final boolean wasWork;
   public final Func1 onUpdateNotes;
   public final MutableState notesState;
   public final Func1 onReset;
   public final MutableState addIdleState;
   public final Func0 hideSheet;
   public final Func1 onNext;

   public SheetActionsContent(boolean wasWork, Func1 onUpdateNotes, MutableState notesState, Func1 onReset, MutableState addIdleState, Func0 hideSheet, Func1 onNext) {
      this.wasWork = wasWork;
      this.onUpdateNotes = onUpdateNotes;
      this.notesState = notesState;
      this.onReset = onReset;
      this.addIdleState = addIdleState;
      this.hideSheet = hideSheet;
      this.onNext = onNext;
   }

   @Override
   public Object g(Object composer, Object changed) {
      d0.s_2 c = (d0.s_2) composer;
      c.startNode(new Node());
      Node.emit(c, "Button", "Close", null).onClick = new NotesSheetAction(onUpdateNotes, onReset, hideSheet, notesState, addIdleState, 0);
      Node.emit(c, "Button", wasWork ? "Start break" : "Start work", null).onClick = new NotesSheetAction(onUpdateNotes, onNext, hideSheet, notesState, addIdleState, 0);
      c.p(true);
      return l5.z_2.a;
   }
}
