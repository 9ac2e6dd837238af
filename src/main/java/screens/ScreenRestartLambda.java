/*
 * Restart block for the settings screen: it keeps the four navigation callbacks, the view model
 * and the flags from the first call, and g composes SettingsScreen again with them on the composer
 * it is handed.
 */
package screens;

/** A screen's restart block; kind 1 composes the settings screen again with its arguments. */
public final class ScreenRestartLambda implements z5.e_2 {
   public final kotlin.jvm.functions.Function0 onNavigateBack;
   public final kotlin.jvm.functions.Function0 onNavigateToUserInterface;
   public final kotlin.jvm.functions.Function0 onNavigateToNotifications;
   public final kotlin.jvm.functions.Function0 onNavigateToDefaultLabel;
   /**
    * Held as Object; g casts it to SettingsScreenViewModel, so any other type fails with a
    * ClassCastException at restart.
    */
   public final Object viewModel;
   public final int changed;
   public final int kind;

   public ScreenRestartLambda(kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onNavigateToUserInterface, kotlin.jvm.functions.Function0 onNavigateToNotifications, kotlin.jvm.functions.Function0 onNavigateToDefaultLabel, Object viewModel, int changed, int kind) {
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
      // The flags come from the stored field with the low bit set; the flags argument g receives
      // is not read.
      app.settings.NotificationSettingsKt.SettingsScreen(onNavigateBack, onNavigateToUserInterface, onNavigateToNotifications, onNavigateToDefaultLabel,
            (app.settings.SettingsScreenViewModel) viewModel, (d0.s_2) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
