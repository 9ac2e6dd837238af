/*
 * Keeps the last ringtone started in playing, so each play stops the previous preview first and
 * stop clears it.
 */
package app.audio

import android.content.Context
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import storage.Sound

/** Plays sound previews, one at a time. */
open class SoundController(private val context: Context) {
    private var playing: Ringtone? = null

    fun play(sound: Sound) {
        playing?.stop()
        // When no ringtone is found for the URI, nothing plays and playing becomes null.
        playing = RingtoneManager.getRingtone(context, Uri.parse(sound.uri))?.also { it.play() }
    }

    fun stop() {
        playing?.stop()
        playing = null
    }
}
