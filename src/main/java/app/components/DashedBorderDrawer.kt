package app.components

/** The dashed border drawn behind the timer preview: its shape, stroke, dash and gap lengths and colour (the stand-in toolkit draws nothing). */
class DashedBorderDrawer(
    @JvmField val shape: Any?,
    @JvmField val strokeWidth: Int,
    @JvmField val dash: Float,
    @JvmField val gap: Float,
    @JvmField val kind: Int,
    @JvmField val brush: w0.O_2,
)
