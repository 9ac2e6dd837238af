package app.notifications

import app.common.SoundData

/** Plays the end-of-session sounds; holds the sound settings the settings flow sets. */
class SoundPlayer {
    var workSoundData = SoundData()
    var breakSoundData = SoundData()
    var overrideSoundProfile = false
    var loop = false
}
