package app.services

import android.content.Context

/**
 * The sound settings screen's preview player, which the screen takes from Koin and hands on to its
 * content. No line of the files calls a member of it yet.
 */
class PlaybackController(private val context: Context)
