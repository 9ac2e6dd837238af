package app.settings;

/** The settings store under the name the settings screen resolves it by (NotificationSettingsKt). */
public final class SettingsScreenViewModel extends AppStore {
   public SettingsScreenViewModel(Object repository, data.AppRepository settingsSource) {
      super(repository, settingsSource);
   }
}
