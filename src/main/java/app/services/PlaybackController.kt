package app.services

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.RingtoneManager
import android.net.Uri
import java.io.IOException
import v3.ExportedItem

/**
 * The sound settings screen's preview player, which the screen takes from Koin and hands on to its
 * content; the sound dialog's controller (ReminderStore) plays the sound picked there (an
 * [ExportedItem]) once; stop ends it, as on closing the dialog.
 */
class PlaybackController(private val context: Context) {
    private var player: MediaPlayer? = null

    /** Plays [sound] from its start, ending the preview before; silence plays nothing, an empty uri is the default sound. */
    fun play(sound: ExportedItem) {
        stop()
        if (sound.silent) return
        val uri = if (sound.uri.isEmpty()) RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION) else Uri.parse(sound.uri)
        val preview = MediaPlayer()
        player = preview
        try {
            preview.setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build())
            preview.setDataSource(context, uri)
            preview.setOnCompletionListener { if (player === it) stop() }
            preview.prepare()
            preview.start()
        } catch (e: IOException) {
            // a sound that can no longer be read (a removed file) plays nothing
            stop()
        }
    }

    fun stop() {
        player?.release()
        player = null
    }
}
