package app.common

/** The timer preview's click: the preview is only shown, so a click does nothing ([kind] 6). */
class PreviewClickAction(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}
