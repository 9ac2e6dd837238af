/*
 * Gives screens a no-argument action that sets one store picker flag, with the flag chosen once by
 * kind. SettingsScreenContent uses kind 1 for the workday start row and kinds 3 and 0 as the
 * dismiss actions of its two time picker dialogs.
 */
package app.settings;

/**
 * No-argument action whose kind picks a store setter and its flag. Pairs 1/3, 4/7 and 5/6 pass
 * true/false to setShowWorkdayStartPicker, setShowSelectWorkSoundPicker and
 * setShowSelectBreakSoundPicker. Kind 0 and default both pass false to setShowTimePicker; kind 2 passes true.
 */
public final class SettingsToggleAction implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction, so an instance cached by a screen always makes the same call.
     */
    public final int kind;
    public final AppStore viewModel;

    public SettingsToggleAction(AppStore appStore, int kind) {
        this.kind = kind;
        this.viewModel = appStore;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.setShowTimePicker(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.setShowWorkdayStartPicker(true);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Kind 2 is the only kind that passes true to setShowTimePicker. That dialog's
                // confirm and dismiss actions both set it back to false.
                this.viewModel.setShowTimePicker(true);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.setShowWorkdayStartPicker(false);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.setShowSelectWorkSoundPicker(true);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.viewModel.setShowSelectBreakSoundPicker(true);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.viewModel.setShowSelectBreakSoundPicker(false);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.viewModel.setShowSelectWorkSoundPicker(false);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.setShowTimePicker(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
