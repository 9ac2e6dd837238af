package app.prefs

/**
 * The timer-behaviour switches of the settings screen (the section the screen reads as settings.f).
 * Which row writes which flag, through SettingsTransform's codes: b 9, c 1, d 8, e 2, f 3, g 0
 * (do not disturb), h 6. [a] is the section's capability value, [i] its number.
 */
data class FlagSettings(
    val a: Any? = null,
    val b: Boolean = false,
    val c: Boolean = false,
    val d: Boolean = false,
    val e: Boolean = false,
    val f: Boolean = false,
    val g: Boolean = false,
    val h: Boolean = false,
    val i: Int = 0,
) {
    companion object {
        /** The Java form of copy: a set bit of [mask] (bit n for field n, in order) keeps the source's field. */
        @JvmStatic
        fun copy(
            s: FlagSettings, a: Any?, b: Boolean, c: Boolean, d: Boolean, e: Boolean, f: Boolean, g: Boolean,
            h: Boolean, i: Int, mask: Int,
        ) = FlagSettings(
            if (mask and 1 != 0) s.a else a,
            if (mask and 2 != 0) s.b else b,
            if (mask and 4 != 0) s.c else c,
            if (mask and 8 != 0) s.d else d,
            if (mask and 16 != 0) s.e else e,
            if (mask and 32 != 0) s.f else f,
            if (mask and 64 != 0) s.g else g,
            if (mask and 128 != 0) s.h else h,
            if (mask and 256 != 0) s.i else i,
        )
    }
}
