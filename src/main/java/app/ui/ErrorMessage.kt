package app.ui

/** A message (or the route carrying it) an action shows or navigates with. */
data class ErrorMessage(@JvmField val text: String) {
    // a typed route (ActionDispatcher case 4 navigates to one) needs its serializer, looked up on the companion
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<ErrorMessage> = object : kotlinx.serialization.KSerializer<ErrorMessage> {
            override val descriptor = kotlinx.serialization.descriptors.PrimitiveSerialDescriptor("app.ui.ErrorMessage", kotlinx.serialization.descriptors.PrimitiveKind.STRING)
            override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: ErrorMessage) = encoder.encodeString(value.text)
            override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder) = ErrorMessage(decoder.decodeString())
        }
    }
}

/** A finished action's outcome as the timer state keeps it: its error message. */
data class UiResult(@JvmField val error: ErrorMessage = ErrorMessage(""))
