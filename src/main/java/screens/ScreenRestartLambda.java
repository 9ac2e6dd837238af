package screens;

/** A screen's restart block; kind 1 composes the settings screen again with its arguments. */
public final class ScreenRestartLambda implements z5.e_2 {
   public final z5.a_2 onNavigateBack;
   public final z5.a_2 onNavigateToUserInterface;
   public final z5.a_2 onNavigateToNotifications;
   public final z5.a_2 onNavigateToDefaultLabel;
   public final Object viewModel;
   public final int changed;
   public final int kind;

   public ScreenRestartLambda(z5.a_2 onNavigateBack, z5.a_2 onNavigateToUserInterface, z5.a_2 onNavigateToNotifications, z5.a_2 onNavigateToDefaultLabel, Object viewModel, int changed, int kind) {
      this.onNavigateBack = onNavigateBack;
      this.onNavigateToUserInterface = onNavigateToUserInterface;
      this.onNavigateToNotifications = onNavigateToNotifications;
      this.onNavigateToDefaultLabel = onNavigateToDefaultLabel;
      this.viewModel = viewModel;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object g(Object composer, Object changedArg) {
      app.settings.NotificationSettingsKt.SettingsScreen(onNavigateBack, onNavigateToUserInterface, onNavigateToNotifications, onNavigateToDefaultLabel,
            (app.settings.SettingsScreenViewModel) viewModel, (d0.s_2) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
