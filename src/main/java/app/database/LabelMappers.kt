package app.database

import app.domain.UiLabel

fun UiLabel.toEntity(): LabelEntity = LabelEntity(name, orderIndex)
