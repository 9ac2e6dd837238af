package app.settings

/** A settings copy with one flag set; code 9 is the dynamic-colour switch. */
class SettingsChange(private val code: Int, private val enabled: Boolean) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings = when (code) {
        9 -> settings.copy(dynamicColor = enabled)
        else -> throw IllegalArgumentException("No setting for code $code")
    }
}
