package app.ui.compose;

import compose.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

/**
 * The finished-session sheet's buttons: Close saves the notes and the idle choice and hides the sheet
 * (as dismissing it does); the next button (Start break after work, else Start work) saves the notes,
 * hands the idle choice to onNext and hides the sheet.
 */
public final class SheetActionsContent implements z5.e_2<Object, Object, Object> {
   public final boolean wasWork;
   public final Function1 onUpdateNotes;
   public final MutableState notesState;
   public final Function1 onReset;
   public final MutableState addIdleState;
   public final Function0 hideSheet;
   public final Function1 onNext;

   public SheetActionsContent(boolean wasWork, Function1 onUpdateNotes, MutableState notesState, Function1 onReset, MutableState addIdleState, Function0 hideSheet, Function1 onNext) {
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
      return kotlin.Unit.INSTANCE;
   }
}
