package app.profile;

import A5.m_2;

import app.labels.Label;
import app.labels.TimerProfile;
import app.settings.SettingsViewModel;

import l5.z_2;

/**
 * Writes a profile back into a copy of the account settings. The kind chooses the setLabel
 * flag: 0 passes true, and any other value passes false.
 */
public final class AccountUpdateListener implements z5.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Label settings;

    public AccountUpdateListener(SettingsViewModel settingsViewModel, Label settings, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.settings = settings;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                TimerProfile updated = (TimerProfile) obj;
                m_2.e(updated, "updated");
                // The copy keeps this.settings as the base and replaces its profile with the
                // argument. 47 is passed unchanged to Label.copy.
                Label updatedSettings =
                        Label.copy(
                                this.settings,
                                null,
                                0L,
                                false,
                                updated,
                                47);
                this.viewModel.setLabel(updatedSettings, true);
                return z_2.a;
            // Every kind except 0 lands here, not just 1.
            default:
                TimerProfile selected = (TimerProfile) obj;
                m_2.e(selected, "selected");
                Label selectedSettings =
                        Label.copy(
                                this.settings,
                                null,
                                0L,
                                false,
                                selected,
                                47);
                this.viewModel.setLabel(selectedSettings, false);
                return z_2.a;
        }
    }
}
