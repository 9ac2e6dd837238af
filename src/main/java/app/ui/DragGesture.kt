package app.ui

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import app.common.SlopCallback
import app.drag.DragController

/**
 * Pointer gesture: marks [controller] as dragging on the first down, then forwards
 * each drag movement to [dragTarget] while dragging is enabled, and ends the drag
 * when the pointer is released or the gesture is cancelled.
 */
class DragGesture(
    val controller: DragController,
    val haptics: E0.a_2,
    val dragTarget: DragController,
    val interactionState: d0.a0_2
) {
    suspend operator fun invoke(pointerScope: AwaitPointerEventScope) {
        // requireUnconsumed = false: a down already consumed elsewhere still starts tracking.
        val down = pointerScope.awaitFirstDown(requireUnconsumed = false)
        controller.isDragging.value = true
        controller.position.value = down.position
        haptics.a(9)
        // Null or a released change means the pointer lifted or was cancelled before crossing
        // touch slop; the drag ends without moving.
        var change = pointerScope.awaitTouchSlopOrCancellation(down.id, SlopCallback(13))
        if (change == null || !change.pressed) {
            controller.end()
            return
        }
        change = pointerScope.awaitDragOrCancellation(change.id)
        while (true) {
            // dragEnabled is re-read for every change, so disabling it mid-gesture pauses movement
            // without ending the drag.
            if (change != null && change.pressed && (interactionState.value as InteractionState).dragEnabled) {
                dragTarget.dragBy(change.positionChange())
            }
            // Cancellation (null) and release both end the drag once, then return.
            if (change == null || !change.pressed) {
                controller.end()
                return
            }
            change = pointerScope.awaitDragOrCancellation(change.id)
        }
    }
}
