package widgets

/** The sound list's "add custom sound" item (kind 1): runs [onAdd] on a click. */
class ButtonContent(private val kind: Int, private val onAdd: Function0<*>) : z5.f_2<Any?, Any?, Any?, Any?> {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        app.ringtone.ui.RingtoneComposablesKt.AddSoundButton(p0.o_2.a, { onAdd() }, composer as d0.s_2, 0)
        return Unit
    }
}
