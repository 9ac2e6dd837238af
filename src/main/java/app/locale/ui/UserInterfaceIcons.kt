package app.locale.ui

import compose.Node

/** The user-interface screen's icons: each shows an Icon node with its name. */
object UserInterfaceIcons {
    private fun icon(key: Int, name: String) = l0.d_2(key, z5.e_2<Any?, Any?, Any?> { c, _ -> Node.emit(c as d0.s_2, "Icon", name, null); Unit }, false)

    @JvmField val sizeSliderIcon = icon(-1416032251, "TextFields")
    @JvmField val levelSliderIcon = icon(-1416032250, "FormatBold")
    @JvmField val previewActionIcon = icon(-1416032249, "Shuffle")
    @JvmField val buttonIcon = icon(-1416032248, "Star")
}
