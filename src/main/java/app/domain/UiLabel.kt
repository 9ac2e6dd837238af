package app.domain

import app.items.ItemData

/** A label as the labels screen lists it; the archived-labels screen reads it as an ItemData. */
data class UiLabel(
    val name: String,
    val isSelected: Boolean = false,
    val orderIndex: Long = 0L,
    val colorIndex: Long = 24L,
    val isArchived: Boolean = false,
) : ItemData(colorIndex, name, isArchived)
