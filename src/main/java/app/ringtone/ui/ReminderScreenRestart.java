/*
 * Recomposes ReminderScreen with the store and back callback it was built with; the kind argument
 * is not kept.
 */
package app.ringtone.ui;

/** Restart lambdas (kind 2: the notification-sound screen, ReminderScreen): compose the screen again. */
public final class ReminderScreenRestart implements z5.e_2 {
   private final int changed;
   private final Object first;
   private final kotlin.jvm.functions.Function0 onNavigateBack;

   public ReminderScreenRestart(int changed, int kind, Object first, kotlin.jvm.functions.Function0 onNavigateBack) {
      this.changed = changed;
      this.first = first;
      this.onNavigateBack = onNavigateBack;
   }

   @Override
   public Object g(Object composer, Object ignored) {
      // Setting bit 1 of changed is Compose's marker for a forced recomposition of this call.
      RingtoneComposablesKt.ReminderScreen((app.settings.AppStore) first, onNavigateBack, (d0.s_2) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
