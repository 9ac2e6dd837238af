/*
 * The row counts as selected when the held sound equals SILENT, and a click casts onSelect to a
 * one-argument function and passes SILENT to it; the row's other arguments are fixed values.
 */
package components

import app.ringtone.ui.SILENT
import storage.Sound

/** The sound list's "silent" row (kind 4): selects silence on a click. */
class RowContent(private val kind: Int, private val selected: Sound, private val onSelect: Function1<*, *>) :
    z5.f_2<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as d0.s_2
        app.ringtone.ui.RingtoneComposablesKt.RingtoneOption(
            p0.o_2.a, G2.K_2.D(0x7f10012a, c), true, false, selected == SILENT, null,
            { (onSelect as (Any?) -> Any?)(SILENT) }, c, 0, 0x20,
        )
        return Unit
    }
}
