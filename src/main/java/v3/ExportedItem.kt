package v3

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A sound item (a ringtone) by name and uri, or silence; the settings keep it as JSON. */
data class ExportedItem(@JvmField val name: String = "", @JvmField val uri: String = "", @JvmField val silent: Boolean = false) {
    /** The Java form of the constructor; [defaults] marks the fields left at their defaults. */
    constructor(name: String?, uri: String?, silent: Boolean, defaults: Int) : this(name ?: "", uri ?: "", silent)

    companion object {
        fun serializer(): h6.a_2 = ItemSerializer
    }

    // The serializer the serialization plugin would write: a JSON object of the three fields.
    private object ItemSerializer : h6.a_2 {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ExportedItem") {
            element<String>("name")
            element<String>("uri")
            element<Boolean>("silent")
        }

        override fun serialize(encoder: Encoder, value: Any?) {
            val item = value as ExportedItem
            encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, item.name)
                encodeStringElement(descriptor, 1, item.uri)
                encodeBooleanElement(descriptor, 2, item.silent)
            }
        }

        override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
            var item = ExportedItem()
            while (true) {
                item = when (val index = decodeElementIndex(descriptor)) {
                    0 -> item.copy(name = decodeStringElement(descriptor, 0))
                    1 -> item.copy(uri = decodeStringElement(descriptor, 1))
                    2 -> item.copy(silent = decodeBooleanElement(descriptor, 2))
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw IllegalArgumentException("Unknown element $index")
                }
            }
            item
        }
    }
}
