package app.ringtone.ui

import storage.Sound

/** The sound list's section headers. */
object SoundListComposables {
    @JvmField val userSoundsHeader = l0.d_2(-1593418411, SoundsHeader("Your sounds"), false)
    @JvmField val systemSoundsHeader = l0.d_2(1428371902, SoundsHeader("System sounds"), false)
}

/** A section header of the sound list. */
class SoundsHeader(private val title: String) : z5.f_2<Any?, Any?, Any?, Any?> {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        a0.S5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as runtime.GroupComposer, 0, 0, 65534)
        return Unit
    }
}

/** The sound list's content type: the section, 0 for user sounds, 1 for system sounds. */
class SoundContentType(private val kind: Int, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = kind
}

/** A user sound's row: selects it on a click, offers its deletion on a long click. */
class UserSoundItem(
    private val items: List<*>,
    private val selected: Sound,
    private val onDelete: Function1<*, *>,
    private val onSelect: Function1<*, *>,
) : z5.g<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val sound = items[index as Int] as Sound
        RingtoneComposablesKt.RingtoneOption(
            p0.o_2.a, sound.name, false, true, sound == selected,
            { (onDelete as (Any?) -> Any?)(sound) }, { (onSelect as (Any?) -> Any?)(sound) },
            composer as d0.s_2, 0, 0,
        )
        return Unit
    }
}

/** A system sound's row: selects it on a click. */
class SystemSoundItem(private val items: List<*>, private val selected: Sound, private val onSelect: Function1<*, *>, kind: Int) :
    z5.g<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val sound = items[index as Int] as Sound
        RingtoneComposablesKt.RingtoneOption(
            p0.o_2.a, sound.name, false, false, sound == selected, null,
            { (onSelect as (Any?) -> Any?)(sound) }, composer as d0.s_2, 0, 0x20,
        )
        return Unit
    }
}
