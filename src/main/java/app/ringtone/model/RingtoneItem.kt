package app.ringtone.model

import app.services.PlaybackController
import v3.ExportedItem

/** The sound dialog's preview controller (Koin gives it as app.services.ReminderStore): plays a picked sound, stops it. */
open class RingtoneItem(private val player: PlaybackController) {
    fun play(sound: ExportedItem) = player.play(sound)

    fun stop() = player.stop()
}
