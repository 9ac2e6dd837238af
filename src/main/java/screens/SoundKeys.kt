package screens

import storage.Sound

/** A sound list item's key (kinds 26 and 27): the sound's uri. */
class KeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = (item as Sound).uri
}

/** The key of the item at an index of [items], by [selector]. */
class IndexedKey(private val kind: Int, private val selector: KeySelector, private val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = selector(items[index as Int])
}

/** A list's key (the item at the index) or, with kind 2, its content type (null: one type). */
class IndexedListLambda(private val kind: Int, private val items: List<*>) : (Any?) -> Any? {
    constructor(items: ArrayList<*>) : this(0, items)

    override fun invoke(index: Any?): Any? = if (kind == 2) null else items[index as Int]
}

/** The view model a generic list's rows belong to. */
open class ScreenModel

/** A generic list's row: the item's text; a click runs [action]. */
class ListItemContent(
    private val items: ArrayList<*>,
    private val keys: ArrayList<*>,
    private val action: Function0<*>,
    private val model: ScreenModel,
    private val state: d0.a0_2,
    private val second: d0.a0_2,
    private val third: d0.a0_2,
) : z5.g<Any?, Any?, Any?, Any?, Any?> {
    override fun n(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val text = items[index as Int].toString()
        val modifier = androidx.compose.foundation.a_2.d(p0.o_2.a, false, null, { action() }, 15)
        a0.S5_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as runtime.GroupComposer, 0, 0, 65534)
        return Unit
    }
}
