package app.drag

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.plus

/** A draggable element's state: whether it is being dragged, where the pointer went down, and how far it moved. */
class DragController {
    val isDragging = d0.b_2.u(false)
    val position = d0.b_2.u(Offset(0f, 0f))
    val offset = d0.b_2.u(Offset(0f, 0f))

    fun dragBy(delta: Offset) {
        offset.value = (offset.value as Offset) + delta
    }

    fun end() {
        isDragging.value = false
    }
}
