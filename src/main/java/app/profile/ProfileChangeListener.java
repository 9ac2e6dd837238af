package app.profile;

import kotlin.jvm.internal.Intrinsics;

import app.labels.Label;
import app.labels.TimerProfile;
import app.settings.SettingsViewModel;

import kotlin.Unit;

/**
 * Writes a profile back into a copy of the label being edited. The kind chooses the setLabel
 * flag: 0 passes true, and any other value passes false.
 */
public final class ProfileChangeListener implements z5.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Label label;

    public ProfileChangeListener(SettingsViewModel viewModel, Label label, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.label = label;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                TimerProfile updated = (TimerProfile) obj;
                Intrinsics.checkNotNullParameter(updated, "updated");
                // The copy keeps this.label as the base and replaces its profile with the
                // argument. 47 is passed unchanged to Label.copy.
                Label updatedLabel =
                        Label.copy(
                                this.label,
                                null,
                                0L,
                                false,
                                updated,
                                47);
                this.viewModel.setLabel(updatedLabel, true);
                return Unit.INSTANCE;
            // Every kind except 0 lands here, not just 1.
            default:
                TimerProfile selected = (TimerProfile) obj;
                Intrinsics.checkNotNullParameter(selected, "selected");
                Label selectedLabel =
                        Label.copy(
                                this.label,
                                null,
                                0L,
                                false,
                                selected,
                                47);
                this.viewModel.setLabel(selectedLabel, false);
                return Unit.INSTANCE;
        }
    }
}
