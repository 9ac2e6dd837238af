package app.settings

import app.labels.Label
import app.labels.TimerProfile
import app.prefs.TimerStyle

/** Kotlin's named copy on the Java SettingsUiState, for the settings jobs. */
fun SettingsUiState.copy(
    isLoading: Boolean = this.isLoading,
    settings: AppSettings = this.settings,
    lockedTimerStyle: TimerStyle = this.lockedTimerStyle,
    defaultLabel: Label = this.defaultLabel,
) = SettingsUiState.copy(this, isLoading, settings, lockedTimerStyle, defaultLabel, false, false, false, false, null, 496)

/**
 * The state of the default-label and timer-profile screen (SettingsViewModel): the label being
 * edited, the stored default label and the saved profiles. actionsEnabled is the pro flag.
 */
data class UiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val actionsEnabled: Boolean = false,
    @JvmField val label: Label = Label(DEFAULT_LABEL_NAME),
    @JvmField val defaultSettings: Label = Label(DEFAULT_LABEL_NAME),
    @JvmField val profiles: List<TimerProfile> = emptyList(),
) {
    /** The pro badge beside a pro-only button is hidden once the actions are enabled. */
    @JvmField val iconHidden: Boolean = actionsEnabled

    /** The edited label under the name the label-settings update reads. */
    val tmpLabel: Label get() = label

    companion object {
        /** The Java form of copy with a new label; a set bit of [mask] keeps the source's field (4 the label). */
        @JvmStatic
        fun copy(s: UiState, label: Label?, unused: Any?, mask: Int) =
            if (mask and 4 != 0) s else s.copy(label = label!!)
    }
}

/** Picks the part of the settings that SettingsViewModel follows (kind 0: the pro flag). */
class SettingsSelector(private val kind: Int) : (AppSettings) -> Any {
    override fun invoke(settings: AppSettings): Any = settings.isPro
}

/** Joins the settings, the default label and the profiles for SettingsViewModel (kind 4). */
class ProductivityCombiner(private val kind: Int, c: kotlin.coroutines.Continuation<*>?, private val arity: Int) :
    suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(settings: Any?, defaultLabel: Any?, profiles: Any?): Any? = Triple(settings, defaultLabel, profiles)
}
