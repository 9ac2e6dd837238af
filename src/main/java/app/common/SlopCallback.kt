package app.common

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/** The touch-slop callback of a drag gesture; kind 13 consumes the change, so the drag starts. */
class SlopCallback(private val kind: Int) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, overSlop: Offset) {
        change.consume()
    }
}
