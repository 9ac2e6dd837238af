package app.ui

import androidx.lifecycle.viewModelScope
import app.data.SettingsRepository
import app.prefs.TimerStyle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The timer text size's state: [metrics] is the stored timer style with its fitted size. */
data class FitTextState(@JvmField val isLoading: Boolean = true, @JvmField val metrics: TimerStyle = TimerStyle())

/** The view model of the timer text size (Screens.TimerTextSizeFitter): [state] follows the stored settings. */
class FitTextViewModel(val settings: SettingsRepository) : androidx.lifecycle.a0_2() {
    @JvmField
    val state: StateFlow<FitTextState> = settings.settings.map { FitTextState(false, it.timerStyle) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, FitTextState())
}

/** Stores the font size fitted to the screen ([size]) and the dimension it was fitted for ([dim]). */
class FitTextSizeJob(private val viewModel: FitTextViewModel, private val size: Float, private val dim: Float, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.settings.updateSettings { it.copy(timerStyle = it.timerStyle.copy(widthDp = size, heightDp = dim)) }
}
