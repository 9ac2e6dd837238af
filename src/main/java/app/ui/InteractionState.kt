package app.ui

/** A draggable list's state: its [items] and whether dragging moves them. */
data class InteractionState(val items: List<Any?> = emptyList(), val dragEnabled: Boolean = true)
