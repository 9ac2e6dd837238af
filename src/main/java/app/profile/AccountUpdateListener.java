package app.profile;

import A5.m_2;

import app.data.AccountSettings;
import app.data.Profile;
import app.settings.SettingsViewModel;

import l5.z_2;

/**
 * Writes a profile back into a copy of the account settings. The kind chooses the updateState
 * flag: 0 passes true, and any other value passes false.
 */
public final class AccountUpdateListener implements z5.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final AccountSettings settings;

    public AccountUpdateListener(SettingsViewModel settingsViewModel, AccountSettings settings, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
        this.settings = settings;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Profile updated = (Profile) obj;
                m_2.e(updated, "updated");
                // The copy keeps this.settings as the base and replaces its profile with the
                // argument. 47 is passed unchanged to AccountSettings.copy.
                AccountSettings updatedSettings =
                        AccountSettings.copy(
                                this.settings,
                                null,
                                0L,
                                false,
                                updated,
                                47);
                this.viewModel.updateState(updatedSettings, true);
                return z_2.a;
            // Every kind except 0 lands here, not just 1.
            default:
                Profile selected = (Profile) obj;
                m_2.e(selected, "selected");
                AccountSettings selectedSettings =
                        AccountSettings.copy(
                                this.settings,
                                null,
                                0L,
                                false,
                                selected,
                                47);
                this.viewModel.updateState(selectedSettings, false);
                return z_2.a;
        }
    }
}
