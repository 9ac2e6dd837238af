package dialogs

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A dialog's visibility: [visible] is the flow the dialog shows from, set through update. */
class DialogState {
    @JvmField val visible = Visible()

    class Visible(private val flow: MutableStateFlow<Boolean> = MutableStateFlow(false)) : StateFlow<Boolean> by flow {
        fun update(value: Any?) {
            flow.value = value as Boolean
        }
    }
}
