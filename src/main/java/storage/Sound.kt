package storage

/** A sound the user added, by its name and content uri. */
data class Sound(val name: String, val uri: String)
