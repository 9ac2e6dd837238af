package storage

/** A sound the user added, by its name and content uri. */
data class Sound(val name: String, val uri: String) {
    /** The Java form of the constructor with the built-in flag, which a user's sound never sets. */
    constructor(name: String, uri: String, builtIn: Boolean, defaults: Int) : this(name, uri)
}
