package app.ui.compose

/**
 * What the finished-session sheet shows beside the session itself (PanelContent's SheetMode state and
 * ScreenWrapper.finishedSessionUiState hold this class). [sheetFlag]: keep the screen on (the settings row "Keep the screen on"),
 * for which the sheet holds its view awake; [cardFlag]: pro, beside the notes field of the card;
 * [firstTotal] / [secondTotal]: today's work and break minutes, the stats card shown when either is
 * above 0.
 */
data class FinishedSessionUiState(
    @JvmField val cardFlag: Boolean = false,
    @JvmField val sheetFlag: Boolean = false,
    @JvmField val firstTotal: Long = 0L,
    @JvmField val secondTotal: Long = 0L,
)
