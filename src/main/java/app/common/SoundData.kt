package app.common

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A sound to play, by name and content uri; an empty uri is the device's default sound. */
data class SoundData(val name: String = "", val uriString: String = "")

/** A sound as the settings keep it, as JSON; a blank value is the default sound. */
fun toSoundData(json: String): SoundData {
    if (json.isBlank()) return SoundData()
    val fields = Json.parseToJsonElement(json).jsonObject
    return SoundData(
        fields["name"]?.jsonPrimitive?.content.orEmpty(),
        fields["uriString"]?.jsonPrimitive?.content.orEmpty(),
    )
}
