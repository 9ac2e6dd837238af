package app.services

import app.ringtone.model.RingtoneItem

/** The sound dialog's preview controller under the name the dialog resolves it by. */
class ReminderStore(player: PlaybackController) : RingtoneItem(player)
