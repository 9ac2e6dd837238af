package app.state

import app.controls.ControlState
import app.preferences.SessionFilter
import v3.ThemePreference

/**
 * The state the flow selectors of app.ui.TransformingFlow read; [status] is the stats list's filter,
 * [premium] and [premiumOnly] carry the pro flag.
 */
data class AppState(
    val retryCount: Int = 0,
    val selectedIds: List<Long> = emptyList(),
    val preferences: Map<String, Any?> = emptyMap(),
    val status: SessionFilter = SessionFilter(),
    val debugInfo: String = "",
    val premium: Boolean = false,
    val config: ControlState = ControlState(),
    val filter: String = "",
    val theme: ThemePreference = ThemePreference.SYSTEM,
    val query: String = "",
    val tag: String? = null,
    val verified: Boolean = false,
    val trial: Boolean = false,
    val premiumOnly: Boolean = false,
    val pageIndex: Int = 0,
    val syncing: Boolean = false,
    // The stats state's seed values: the pro flag, the first day of the week and the workday start.
    val isEnabled: Boolean = false,
    val displayModeValue: Int = 0,
    val displayOption: Int = 0,
)
