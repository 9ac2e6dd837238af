package app.notifications

/** The alert sounds of the settings: work and break sound (as JSON, see toSoundData). */
data class SoundSettings(
    val workSound: String = "",
    val breakSound: String = "",
    val overrideSoundProfile: Boolean = false,
    val loop: Boolean = false,
)
