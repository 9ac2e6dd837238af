package app.settings;

import U5.i0_2;

public final class SettingsViewModel extends androidx.lifecycle.a0_2 {
    public final data.AppRepository repository;
    public final app.data.SettingsRepository settingsRepository;
    public final i0_2<UiState> state;
    public final U5.U uiState;

    public SettingsViewModel(data.AppRepository repository, app.data.SettingsRepository settingsRepository) {
        this.repository = repository;
        this.settingsRepository = settingsRepository;
        state = U5.m_2.c(new UiState());
        ObserveSettingsCoroutine onStart = new ObserveSettingsCoroutine(this, null);
        // uiState starts from its own fresh UiState, separate from the one held in state.
        // ObserveSettingsCoroutine is wrapped together with state.
        uiState = U5.m_2.t(new U5.r_2(state, onStart), androidx.lifecycle.U.h(this), U5.b0_2.a(2, 5000L), new UiState());
    }

    /**
     * When resetOptions is true, this stores a copy of label whose options are rebuilt from
     * label.profile. When it is false, label is stored as given. The copy is made inside the loop
     * condition, so each retry builds it again from the freshly read state.
     */
    public final void setLabel(app.labels.Label label, boolean resetOptions) {
        i0_2 stateFlow;
        Object value;
        // Retry until the compare-and-set of the new state succeeds.
        do {
            stateFlow = this.state;
        } while (!stateFlow.j(value = stateFlow.getValue(),
                UiState.copy((UiState) value,
                resetOptions ? app.labels.Label.copy(label, null, 0L, false, app.labels.TimerProfile.copy(label.profile, null, false, 0, false, 0, false, 0, 0, 0, 510), 47)
                : label, null, 27)));
    }
}
