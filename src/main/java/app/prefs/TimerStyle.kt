package app.prefs

/**
 * How the timer text is drawn. The one timer-style class: the settings hold it as
 * AppSettings.timerStyle and the settings screen's state as its lockedTimerStyle preview;
 * prefs.TextSize (Screens.java, the text-size view model's metrics) is this class too.
 * [widthDp] is the font size fitted to the screen (0 = not fitted yet), [heightDp] the screen
 * dimension it was fitted for.
 */
data class TimerStyle(
    @JvmField val mode: Int = 0,
    @JvmField val widthDp: Float = 0f,
    @JvmField val heightDp: Float = 0f,
    val fontSize: Float = 0f,
    val sliderValue: Int = 0,
    val textAlpha: Float = 1f,
    val showMillis: Boolean = false,
    val showTime: Boolean = true,
    val showSeconds: Boolean = true,
) {
    // The names the user-interface screen reads: the size slider's range and value, the weight, the preview's width, the three switches.
    val rangeStart: Float get() = widthDp * 0.5f
    val rangeEnd: Float get() = widthDp
    val rangeValue: Float get() = textAlpha
    val presetValue: Int get() = sliderValue
    val previewWidth: Float get() = heightDp * 0.75f
    val primaryToggle: Boolean get() = showTime
    val secondaryToggle: Boolean get() = showSeconds
    val plainToggle: Boolean get() = showMillis

    companion object {
        /** The Java form of copy: a set bit of [mask] (bit n for field n, in order) keeps the source's field. */
        @JvmStatic
        fun copy(
            s: TimerStyle, mode: Int, widthDp: Float, heightDp: Float, fontSize: Float, sliderValue: Int,
            textAlpha: Float, showMillis: Boolean, showTime: Boolean, showSeconds: Boolean, mask: Int,
        ) = TimerStyle(
            if (mask and 1 != 0) s.mode else mode,
            if (mask and 2 != 0) s.widthDp else widthDp,
            if (mask and 4 != 0) s.heightDp else heightDp,
            if (mask and 8 != 0) s.fontSize else fontSize,
            if (mask and 16 != 0) s.sliderValue else sliderValue,
            if (mask and 32 != 0) s.textAlpha else textAlpha,
            if (mask and 64 != 0) s.showMillis else showMillis,
            if (mask and 128 != 0) s.showTime else showTime,
            if (mask and 256 != 0) s.showSeconds else showSeconds,
        )
    }
}
