package app.notifications

import app.common.SoundData

/** The end-of-session sounds: holds the settings the settings flow sets (no file shows it play). */
class SoundPlayer {
    var workSoundData = SoundData()
    var breakSoundData = SoundData()
    var overrideSoundProfile = false
    var loop = false
}
