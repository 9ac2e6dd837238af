package app.domain

/** A label as the labels screen lists it. */
data class UiLabel(val name: String, val isSelected: Boolean = false, val orderIndex: Long = 0L)
