/*
 * Draws the notification-sound screen's body from the store's UI state: a row each for the work
 * and break sounds, the reminder's weekday selector, and, when the state's flags are set, the
 * reminder time picker and a sound dialog. Each user action calls the AppStore, and the redraw
 * comes from its new state. The dialogs start on the pending candidate passed in, falling back to
 * the saved sound, and every close saves a sound's JSON.
 */
package app.ringtone.ui;

import android.content.Context;
import app.services.PlaybackController;
import app.settings.AppSettings;
import app.settings.AppStore;
import app.settings.SettingsUiState;
import v3.ExportedItem;

/**
 * The notification-sound screen's body: the sound at the end of a work session and of a break (a
 * pro setting), each opening the sound dialog on the held candidate (pending) or the saved sound;
 * OK saves the candidate. The dialog hands on a storage.Sound (SILENT for silence), kept as an
 * ExportedItem's JSON.
 */
public final class ReminderScreenContent implements z5.f_2 {
   /**
    * pending is the held candidate or null and is shared by both dialogs; primary and secondary
    * are the saved work and break sounds.
    */
   private final ExportedItem pending, primary, secondary;
   private final AppStore store;
   /**
    * When false, the break row is drawn disabled and carries an extra string.
    */
   private final boolean isPremium;
   /**
    * Read again on every composition, so the picker flags and reminder fields are current.
    */
   private final d0.a0_2 uiState;

   public ReminderScreenContent(t.J0_2 scrollState, ExportedItem pending, ExportedItem primary, AppStore store, ExportedItem secondary, AppSettings settings, Context context, boolean isPremium, PlaybackController playback, d0.a0_2 uiState) {
      this.pending = pending;
      this.primary = primary;
      this.store = store;
      this.secondary = secondary;
      this.isPremium = isPremium;
      this.uiState = uiState;
   }

   @Override
   public Object d(Object padding, Object composerObj, Object changed) {
      d0.s_2 composer = (d0.s_2) composerObj;
      SettingsUiState state = (SettingsUiState) uiState.getValue();
      String workTitle = G2.K_2.D(0x7f1000ce, composer);
      String breakTitle = G2.K_2.D(0x7f1000ea, composer);
      app.components.SectionKt.SettingRow(null, workTitle, null, RingtoneComposablesKt.ringtoneLabel(primary, composer), new app.settings.SettingsToggleAction(store, 4), true, composer, 0, 0);
      // The enabled argument is isPremium; with false the row also gets its extra string.
      app.components.SectionKt.SettingRow(null, breakTitle, isPremium ? null : G2.K_2.D(0x7f100058, composer), RingtoneComposablesKt.ringtoneLabel(secondary, composer), new app.settings.SettingsToggleAction(store, 5), isPremium, composer, 0, 0);
      // the reminder: its days from the first day of the week, and its time (the second time picker)
      java.util.Set<java.time.DayOfWeek> days = new java.util.HashSet<>();
      // reminderDays holds ISO numbers, for example 1 becomes MONDAY; DayOfWeek.of throws for any
      // value outside 1 to 7.
      for (int day : state.settings.reminderDays) days.add(java.time.DayOfWeek.of(day));
      // A day tap flips that day in the stored list; a tap on the time only sets the flag that
      // opens the picker below.
      RingtoneComposablesKt.WeekDaySelector(java.time.DayOfWeek.of(state.settings.getFirstDayOfWeek()), days, state.settings.getSecondTime(), day -> {
         store.toggleReminderDay((java.time.DayOfWeek) day);
         return kotlin.Unit.INSTANCE;
      }, () -> {
         store.setShowTimePicker(true);
         return kotlin.Unit.INSTANCE;
      }, composer, 0);
      if (state.showTimePicker) {
         // secondTime is seconds of the day, so ofSecondOfDay needs 0 to 86399; 27000 gives 07:30.
         java.time.LocalTime time = java.time.LocalTime.ofSecondOfDay(state.settings.getSecondTime());
         // The composition's Context supplies the device's 24-hour preference to the picker.
         Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
         a0.D6_2 timeState = a0.A6_2.y(time.getHour(), time.getMinute(), composer, android.text.format.DateFormat.is24HourFormat(context));
         app.components.SettingsRows.timePickerDialog(null, new app.settings.TimePickerCallback(store, timeState, 0), new app.settings.SettingsToggleAction(store, 0), timeState, composer, 0);
      }
      // Both flags are checked on their own, so if both are set both dialogs are drawn.
      if (state.showSelectWorkSoundPicker) dialog(composer, workTitle, primary, true);
      if (state.showSelectBreakSoundPicker) dialog(composer, breakTitle, secondary, false);
      return kotlin.Unit.INSTANCE;
   }

   private void dialog(d0.s_2 composer, String title, ExportedItem saved, boolean work) {
      // the pickers close through SettingsToggleAction 7 (work) and 6 (break); a pick is the candidate (SettingsSwitchHandler 13)
      kotlin.jvm.functions.Function0 hide = new app.settings.SettingsToggleAction(store, work ? 7 : 6);
      // Dismissing without OK saves the already saved sound again; saveRingtone also drops the
      // held candidate, so a pick made before dismissal is lost.
      kotlin.jvm.functions.Function0 close = () -> {
         hide.invoke();
         store.saveRingtone(work, m6.c_2.d.b((h6.a_2) ExportedItem.Companion.serializer(), saved));
         return kotlin.Unit.INSTANCE;
      };
      // A pick is only held as the candidate through handler 13; nothing is stored until OK.
      z5.c_2 onSelected = sound -> new app.settings.SettingsSwitchHandler(store, 13).j(item(sound));
      z5.c_2 onSave = sound -> {
         hide.invoke();
         store.saveRingtone(work, json(sound));
         return kotlin.Unit.INSTANCE;
      };
      // The dialog highlights the candidate when there is one, otherwise the saved sound.
      RingtoneComposablesKt.ReminderSettingsDialog(null, title, pending != null ? pending : saved, onSelected, onSave, close, composer, 0);
   }

   /**
    * A sound equal to SILENT becomes a silent item with no name or uri; another storage.Sound
    * keeps its name and uri; anything else must already be an ExportedItem or the cast throws.
    */
   private static ExportedItem item(Object sound) {
      return sound instanceof storage.Sound
            ? (sound.equals(SoundsViewModelKt.SILENT) ? new ExportedItem(null, null, true, 3) : new ExportedItem(((storage.Sound) sound).getName(), ((storage.Sound) sound).getUri(), false))
            : (ExportedItem) sound;
   }

   /**
    * Serialises through the same ExportedItem serializer that the close path uses, so both write
    * the same JSON form.
    */
   private static String json(Object sound) {
      return m6.c_2.d.b((h6.a_2) ExportedItem.Companion.serializer(), item(sound));
   }
}
