package app.ui.compose;

import functions.Func0;
import functions.Func1;

import lang.Unit;

import runtime.MutableState;

/**
 * Forwards the current notes, then the current flag, then hides the sheet. All variants run the
 * same steps.
 */
public final class NotesSheetAction implements Func0 {
    public final int variant;
    public final Func1 $onNotesSubmitted;
    public final Func1 $onFlagChanged;
    public final Func0 $onSheetHide;
    public final MutableState $notesValue$delegate;
    public final MutableState $flagValue$delegate;

    public NotesSheetAction(Func1 onNotesSubmitted, Func1 onFlagChanged, Func0 onSheetHide, MutableState notesValue$delegate, MutableState flagValue$delegate, int variant) {
        this.variant = variant;
        this.$onNotesSubmitted = onNotesSubmitted;
        this.$onFlagChanged = onFlagChanged;
        this.$onSheetHide = onSheetHide;
        this.$notesValue$delegate = notesValue$delegate;
        this.$flagValue$delegate = flagValue$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Values are read when the action runs, not when it is built, so the latest
                    // state is sent.
                    String notesValue = (String) this.$notesValue$delegate.getValue();
                    this.$onNotesSubmitted.invoke(notesValue);
                    Boolean flagValue = (Boolean) this.$flagValue$delegate.getValue();
                    // Unboxing throws NullPointerException if the flag state holds null. By then
                    // the notes have already been submitted, but onFlagChanged and onSheetHide
                    // have not run.
                    flagValue.booleanValue();
                    this.$onFlagChanged.invoke(flagValue);
                    // Hiding comes last, after both values have been handed over.
                    this.$onSheetHide.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String notesValue = (String) this.$notesValue$delegate.getValue();
                    this.$onNotesSubmitted.invoke(notesValue);
                    Boolean flagValue = (Boolean) this.$flagValue$delegate.getValue();
                    flagValue.booleanValue();
                    this.$onFlagChanged.invoke(flagValue);
                    this.$onSheetHide.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    String notesValue = (String) this.$notesValue$delegate.getValue();
                    this.$onNotesSubmitted.invoke(notesValue);
                    Boolean flagValue = (Boolean) this.$flagValue$delegate.getValue();
                    flagValue.booleanValue();
                    this.$onFlagChanged.invoke(flagValue);
                    this.$onSheetHide.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
