package app.ui.compose

/**
 * What the finished-session sheet shows beside the session itself (PanelContent's fourthCapture state and
 * ScreenWrapper.finishedSessionUiState hold this class). [keepScreenOn]: keep the screen on (the settings row "Keep the screen on"),
 * for which the sheet holds its view awake; [cardFlag]: pro, beside the notes field of the card;
 * [workMinutes] / [breakMinutes]: today's work and break minutes, the stats card shown when either is
 * above 0.
 */
data class FinishedSessionUiState(
    @JvmField val cardFlag: Boolean = false,
    @JvmField val keepScreenOn: Boolean = false,
    @JvmField val workMinutes: Long = 0L,
    @JvmField val breakMinutes: Long = 0L,
)
