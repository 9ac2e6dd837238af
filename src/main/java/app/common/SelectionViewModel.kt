package app.common

import app.domain.UiLabel
import kotlinx.coroutines.flow.MutableStateFlow

/** The labels picked in a multi-select list; StateUpdater kind 5 mirrors a selection into [selected]. */
class SelectionViewModel : androidx.lifecycle.a0_2() {
    val selected = MutableStateFlow<Set<UiLabel>>(emptySet())
}
