package common

import app.settings.AppSettings
import v3.ThemePreference

/** A settings copy with a choice set; code 12 is the theme. */
class ShowTimerActivity(private val code: Int, private val value: Any) : (AppSettings) -> AppSettings {
    override fun invoke(s: AppSettings): AppSettings = when (code) {
        12 -> s.copy(themePreference = value as ThemePreference)
        else -> throw IllegalArgumentException("No setting for code $code")
    }
}
