package controls

import app.controls.ControlState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The onboarding controls' view model: [state] says whether the controls are enabled. */
class ControlsViewModel : androidx.lifecycle.a0_2() {
    val state = MutableStateFlow(ControlState())
}

/** Enables the controls of [viewModel]. */
class EnableJob(private val viewModel: ControlsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ControlsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.update { it.copy(enabled = true) }
    }
}
