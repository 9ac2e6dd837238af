package v3

/** The theme choice; the order matches the theme_options array. */
enum class ThemePreference {
    SYSTEM,
    LIGHT,
    DARK;

    companion object {
        @JvmField
        val options: List<ThemePreference> = entries
    }
}
