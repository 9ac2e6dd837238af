package app.chart.stats;

import repository.SessionRepository;
import settings.PreferencesStore;

// The stats screen's view model under the name the Java files give it: AccountViewModel itself (Koin makes
// this class for both names; preferences.SettingsViewModel is a third); state is its state flow under the Java flow name.
public class SettingsRepository extends preferences.SettingsViewModel {
   public final U5.i0_2 state;

   public SettingsRepository(SessionRepository repository, PreferencesStore preferences) {
      super(repository, preferences);
      state = new U5.i0_2(get_settingsState());
      observeStatistics();
   }
}
