package app.ringtone.ui;

import kotlin.coroutines.CoroutineContext;

/** The sounds view model under the name the sound-adding job takes; ReminderViewModel extends it. */
public class RingtoneViewModel extends SoundsViewModel {
   public RingtoneViewModel(Object store, CoroutineContext dispatcher) {
      super(store, dispatcher);
   }
}
