package app.ringtone.ui;

import kotlin.coroutines.CoroutineContext;

/** The sounds view model under the name the reminder sound dialog resolves it by. */
public final class ReminderViewModel extends RingtoneViewModel {
   public ReminderViewModel(Object store, CoroutineContext dispatcher) {
      super(store, dispatcher);
   }
}
