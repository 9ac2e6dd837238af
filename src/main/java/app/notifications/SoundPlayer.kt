package app.notifications

import v3.ExportedItem

/** The end-of-session sounds: holds the settings the settings flow sets (no file shows it play). */
class SoundPlayer {
    var workSoundData = ExportedItem()
    var breakSoundData = ExportedItem()
    var overrideSoundProfile = false
    var loop = false
}
