package app.chart.stats;

import repository.SessionRepository;
import settings.PreferencesStore;

public final class SessionViewModel extends androidx.lifecycle.a0_2 {
    public final SessionRepository repository;
    public final PreferencesStore preferences;
    public final U5.i0_2 state;
    public final U5.U uiState;

    public SessionViewModel(SessionRepository repository, PreferencesStore preferences) {
        this.repository = repository;
        this.preferences = preferences;
        // state starts from a default StatsUiState. uiState is seeded with a separate default
        // instance.
        state = U5.m_2.c(new stats.StatsUiState());
        // Must exist before uiState is built because it is passed into U5.r_2.
        StartLoadingCoroutine onStart = new StartLoadingCoroutine(this, null);
        // Shared while subscribed, kept alive for 5 seconds after the last subscriber leaves.
        uiState = U5.m_2.t(new U5.r_2(state, onStart), androidx.lifecycle.U.h(this), U5.b0_2.a(2, 5000L), new stats.StatsUiState());
    }
}
