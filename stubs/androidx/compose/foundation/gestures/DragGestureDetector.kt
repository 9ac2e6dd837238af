// Stand-in for Compose's drag and tap gesture helpers: the first down, the touch slop, and each drag change.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.minus
import androidx.compose.ui.geometry.x
import androidx.compose.ui.geometry.y
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.hypot

private const val TOUCH_SLOP = 18f

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull {
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (down != null) return down
    }
}

/** Null when the pointer lifts or its change is consumed before it moves past the slop. */
suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: PointerId,
    onTouchSlopReached: (PointerInputChange, Offset) -> Unit,
): PointerInputChange? {
    var start: Offset? = null
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed || change.isConsumed) return null
        val from = start ?: change.previousPosition.also { start = it }
        val moved = change.position - from
        if (hypot(moved.x, moved.y) > TOUCH_SLOP) {
            onTouchSlopReached(change, moved)
            if (change.isConsumed) return change
            start = change.position
        }
    }
}

/** The next change of the pointer: released (not pressed) when it lifts, null when consumed or gone. */
suspend fun AwaitPointerEventScope.awaitDragOrCancellation(pointerId: PointerId): PointerInputChange? {
    val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
    return if (change.isConsumed) null else change
}
