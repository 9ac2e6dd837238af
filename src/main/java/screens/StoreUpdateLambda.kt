package screens

import app.ringtone.ui.SoundsViewModel
import kotlinx.coroutines.flow.update

/** Merged state-update lambdas; kind 5 stores the user sounds in the sounds view model. */
class StoreUpdateLambda(private val kind: Int, private val owner: Any) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        (owner as SoundsViewModel).state.update { it.copy(userSounds = value as List<storage.Sound>) }
        return Unit
    }
}
