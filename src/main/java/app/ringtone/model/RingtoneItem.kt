package app.ringtone.model

import android.content.Context
import app.audio.SoundController

/** The sound dialog's preview controller under the name its close and add actions take (Koin gives it as app.services.ReminderStore). */
open class RingtoneItem(context: Context) : SoundController(context)
