package app.preview

import app.labels.Label
import app.labels.TimerProfile

/** The timer preview's label: [source] with the fields [mask] does not keep replaced (Label.copy), the colour given as an Int. */
object PreviewText {
    @JvmStatic
    fun build(source: Label, name: Any?, colorIndex: Int, useDefaultTimeProfile: Boolean, profile: TimerProfile?, mask: Int): Label =
        Label.copy(source, name, colorIndex.toLong(), useDefaultTimeProfile, profile, mask)
}
