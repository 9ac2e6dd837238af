package app.services

import android.content.Context
import app.ringtone.model.RingtoneItem

/** The sound dialog's preview controller (a SoundController) under the name the dialog resolves it by. */
class ReminderStore(context: Context) : RingtoneItem(context)
