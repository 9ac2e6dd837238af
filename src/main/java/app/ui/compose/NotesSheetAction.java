/*
 * Bundles three callbacks and two state holders into a no-argument function. When invoked, it
 * reads both states at that moment. It hands the String to onUpdateNotes and the Boolean to
 * onAddIdle, calls onHideSheet, and returns Unit. The fields are fixed at construction, so each
 * invocation sees whatever the states hold by then rather than values captured when the object was
 * built.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.MutableState;

/**
 * Forwards the current notes, then the current idle choice (addIdle), then hides the sheet. All
 * variants run the same steps.
 */
public final class NotesSheetAction implements Function0 {
    /**
     * Selects the switch branch: 0, 1 and every other value reach code with identical steps, so
     * editing one branch alone makes the variants behave differently.
     */
    public final int variant;
    public final Function1 onUpdateNotes;
    public final Function1 onAddIdle;
    public final Function0 onHideSheet;
    public final MutableState notesState;
    public final MutableState addIdleState;

    public NotesSheetAction(Function1 onUpdateNotes, Function1 onAddIdle, Function0 onHideSheet, MutableState notesState, MutableState addIdleState, int variant) {
        this.variant = variant;
        this.onUpdateNotes = onUpdateNotes;
        this.onAddIdle = onAddIdle;
        this.onHideSheet = onHideSheet;
        this.notesState = notesState;
        this.addIdleState = addIdleState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The cast happens before any callback runs, so a state holding a non-String
                    // fails with ClassCastException and nothing is submitted.
                    String notes = (String) this.notesState.getValue();
                    this.onUpdateNotes.invoke(notes);
                    Boolean addIdle = (Boolean) this.addIdleState.getValue();
                    // Unboxing throws NullPointerException if the addIdle state holds null. By then
                    // the notes have already been submitted, but onAddIdle and onHideSheet
                    // have not run.
                    addIdle.booleanValue();
                    this.onAddIdle.invoke(addIdle);
                    // Hiding comes last, after both values have been passed on.
                    this.onHideSheet.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String notes = (String) this.notesState.getValue();
                    this.onUpdateNotes.invoke(notes);
                    Boolean addIdle = (Boolean) this.addIdleState.getValue();
                    addIdle.booleanValue();
                    this.onAddIdle.invoke(addIdle);
                    this.onHideSheet.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    String notes = (String) this.notesState.getValue();
                    this.onUpdateNotes.invoke(notes);
                    Boolean addIdle = (Boolean) this.addIdleState.getValue();
                    addIdle.booleanValue();
                    this.onAddIdle.invoke(addIdle);
                    this.onHideSheet.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
