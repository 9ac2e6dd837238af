package app.notifications

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.provider.Settings
import co.touchlab.kermit.Logger
import v3.ExportedItem

/**
 * The end-of-session sounds: holds the settings the settings flow sets and plays the ending
 * session's sound (the default notification sound for a blank uri, nothing when silent).
 */
class SoundPlayer(private val context: Context) {
    var workSoundData = ExportedItem()
    var breakSoundData = ExportedItem()
    var overrideSoundProfile = false
    var loop = false
    private var player: MediaPlayer? = null
    private val log = Logger.withTag("SoundPlayer")

    /** Plays the work sound when a work session ended, else the break sound; on the alarm stream when it overrides the sound profile. */
    fun play(work: Boolean) {
        stop()
        val sound = if (work) workSoundData else breakSoundData
        val uri = if (sound.uri.isBlank()) Settings.System.DEFAULT_NOTIFICATION_URI else Uri.parse(sound.uri)
        val usage = if (overrideSoundProfile) AudioAttributes.USAGE_ALARM else AudioAttributes.USAGE_NOTIFICATION
        log.i {
            "${if (work) "work" else "break"} ended: " + if (sound.silent) "silent, nothing plays"
            else "play ${sound.name.ifEmpty { "default" }} $uri on the ${if (overrideSoundProfile) "alarm" else "notification"} stream${if (loop) ", looping" else ""}"
        }
        if (sound.silent) return
        val next = MediaPlayer()
        try {
            next.setAudioAttributes(AudioAttributes.Builder().setUsage(usage).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build())
            next.isLooping = loop
            next.setOnCompletionListener { stop() }
            next.setDataSource(context, uri)
            next.prepare()
            next.start()
            player = next
        } catch (e: Exception) {
            log.w(e) { "cannot play $uri" }
            next.release()
        }
    }

    /** Stops the sound that plays, if any. */
    fun stop() {
        player?.release()
        player = null
    }
}
