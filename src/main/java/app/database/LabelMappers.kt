package app.database

import app.domain.UiLabel

fun UiLabel.toEntity(): LabelEntity = LabelEntity(name, orderIndex, isArchived)

/** The row as the labels list shows it: a label not archived is listed as selected. */
fun LabelEntity.toUiLabel(): UiLabel = UiLabel(name, !isArchived, orderIndex, isArchived = isArchived)
