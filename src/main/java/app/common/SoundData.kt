package app.common

import v3.ExportedItem

/** A sound as the settings keep it, as the JSON of a [ExportedItem]; a blank value is the default sound. */
fun toSoundData(json: String): ExportedItem =
    if (json.isBlank()) ExportedItem() else m6.c_2.d.a(ExportedItem.serializer(), json) as ExportedItem
