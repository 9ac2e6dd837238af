package app.prefs

// The two other sections SettingsTransform copies (codes 10 to 12); no file reads their fields.

/** A section with one switch. */
data class ToggleSetting(val value: Any? = null, val enabled: Boolean = false) {
    companion object {
        @JvmStatic
        fun copy(s: ToggleSetting, value: Any?, enabled: Boolean, mask: Int) =
            ToggleSetting(if (mask and 1 != 0) s.value else value, if (mask and 2 != 0) s.enabled else enabled)
    }
}

/** A section with three values and two switches. */
data class OptionSettings(
    val first: Any? = null,
    val second: Any? = null,
    val third: Any? = null,
    val fourth: Boolean = false,
    val fifth: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copy(s: OptionSettings, first: Any?, second: Any?, third: Any?, fourth: Boolean, fifth: Boolean, mask: Int) =
            OptionSettings(
                if (mask and 1 != 0) s.first else first,
                if (mask and 2 != 0) s.second else second,
                if (mask and 4 != 0) s.third else third,
                if (mask and 8 != 0) s.fourth else fourth,
                if (mask and 16 != 0) s.fifth else fifth,
            )
    }
}
