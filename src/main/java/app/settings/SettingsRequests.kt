package app.settings

import app.prefs.FlagSettings
import app.prefs.TimerStyle

/**
 * A settings copy with one switch set: SettingsTransform's copy of the timer style (codes 4, 5, 7)
 * or of the timer switches (the other codes).
 */
class SoundHandling(private val code: Int, private val enabled: Boolean) : (AppSettings) -> AppSettings {
    override fun invoke(s: AppSettings): AppSettings = when (code) {
        4, 5, 7 -> s.copy(timerStyle = SettingsTransform(code, enabled).j(s.timerStyle) as TimerStyle)
        else -> s.copy(timerFlags = SettingsTransform(code, enabled).j(s.timerFlags) as FlagSettings)
    }
}

/** A settings copy with one number set: code 1 the second picker's time, 2 the timer style's slider. */
class IndexedActionRequest(private val value: Int, private val code: Int) : (AppSettings) -> AppSettings {
    override fun invoke(s: AppSettings): AppSettings = when (code) {
        1 -> s.copy(secondTime = value)
        2 -> s.copy(timerStyle = s.timerStyle.copy(sliderValue = value))
        else -> throw IllegalArgumentException("No setting for code $code")
    }
}

/** A settings copy with the timer text's alpha set. */
class AlphaActionRequest(private val alpha: Float) : (AppSettings) -> AppSettings {
    override fun invoke(s: AppSettings) = s.copy(timerStyle = s.timerStyle.copy(textAlpha = alpha))
}
