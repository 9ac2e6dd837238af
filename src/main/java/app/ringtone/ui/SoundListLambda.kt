/*
 * Runs one of four bodies, chosen by kind, and each body casts the argument and the untyped
 * captured values to the types it needs. Kind 0 fills a lazy list with a header, the user sounds,
 * an add button, a second header, a silent row and the remaining sounds. Kind 1 builds chart
 * points from a map and writes chart settings into a store. Kind 2 places each placeable with its
 * matching entry. Any other kind emits one list item per list element. A captured value of the
 * wrong type fails at its cast.
 */
package app.ringtone.ui

import A5.w_2
import M0.M_2
import M0.P_2
import M0.b0_2
import b5.F_2
import b5.G_2
import charts.ChartKeys
import charts.ChartStyle
import components.RowContent
import d0.a0_2
import d0.a1_2
import screens.IndexedKey
import screens.IndexedListLambda
import screens.KeySelector
import screens.ListItemContent
import screens.ScreenModel
import app.settings.DEFAULT_LABEL_NAME
import settings.ProductivitySettings
import storage.ChartPeriod
import storage.Sound
import widgets.ButtonContent

class SoundListLambda(
    val sounds: Any?,
    val customSounds: Any?,
    val context: Any?,
    val viewModel: Any?,
    val callback: Any?,
    val repository: Any?,
    val kind: Int
) : (Any?) -> Any? {
    /**
     * Arguments are shifted into the captured slots: viewModelHolder lands in customSounds, state
     * in context, customSoundsState in viewModel, callbackState in callback and action in
     * repository, with kind 3, matching the casts in the else branch.
     */
    constructor(sounds: ArrayList<*>, action: Function0<*>, viewModelHolder: ScreenModel, state: a0_2, customSoundsState: a0_2, callbackState: a0_2) : this(sounds, viewModelHolder, state, customSoundsState, callbackState, action, 3) {
    }

    /**
     * Every branch returns Unit, so the result carries no data and callers rely only on the side
     * effects on obj.
     */
    override fun invoke(obj: Any?): Any? {
        val unit = Unit
        val repository = this.repository
        val callback = this.callback
        val viewModel = this.viewModel
        val context = this.context
        val customSounds = this.customSounds
        val sounds = this.sounds
        // kind selects which of the captured lambda bodies runs
        when (this.kind) {
            0 -> {
                B.j_2.n(obj as B.j_2, "user sounds", SoundListComposables.userSoundsHeader)
                val userSounds = m5.n_2.E0(sounds as Set<*>)
                val userKeys = KeySelector(26)
                val userSize = userSounds.size
                val userKey = IndexedKey(3, userKeys, userSounds)
                val userContentType = SoundContentType(0, userSounds)
                // The selected sound and soundAction are shared by the user items, the silent row
                // and the system items, so all three sections act on the same selection.
                val selected = context as Sound
                val userSoundAction = viewModel as Function1<*, *>
                val soundAction = callback as Function1<*, *>
                val userItem = UserSoundItem(
                    userSounds,
                    selected,
                    userSoundAction,
                    soundAction
                )
                obj.o(
                    userSize,
                    userKey,
                    userContentType,
                    l0.d_2(802480018, userItem, true)
                )
                val onAdd = repository as Function0<*>
                val addContent = ButtonContent(1, onAdd)
                B.j_2.n(
                    obj,
                    "add custom sound",
                    l0.d_2(-1227675986, addContent, true)
                )
                // The order of these calls on obj fixes the order of sections on screen, so moving
                // a call moves its section.
                B.j_2.n(obj, "system sounds", SoundListComposables.systemSoundsHeader)
                val silentContent = RowContent(
                    4,
                    selected,
                    soundAction
                )
                B.j_2.n(
                    obj,
                    "silent",
                    l0.d_2(1639999724, silentContent, true)
                )
                // The second block is built from customSounds rather than sounds, and is told
                // apart from the first by KeySelector 27 and content type index 1, against 26 and
                // 0 above.
                val customUserSounds = m5.n_2.E0(customSounds as Set<*>)
                val systemKeys = KeySelector(27)
                val systemSize = customUserSounds.size
                val systemKey = IndexedKey(4, systemKeys, customUserSounds)
                val systemContentType = SoundContentType(1, customUserSounds)
                val systemItem = SystemSoundItem(
                    customUserSounds,
                    selected,
                    soundAction,
                    0
                )
                obj.o(
                    systemSize,
                    systemKey,
                    systemContentType,
                    l0.d_2(802480018, systemItem, true)
                )
            }
            1 -> {
                val f1 = obj as F_2
                val sounds = sounds as Map<*, *>
                val label = sounds.get(DEFAULT_LABEL_NAME)
                // The double-bang throws a NullPointerException when the map has no entry under
                // DEFAULT_LABEL_NAME.
                val labels = label!! as Collection<*>
                val xValues = m5.n_2.E0(O6.c_2.w(labels))
                val series = f1.a
                val xIterator = xValues.iterator()
                val yIterator = labels.iterator()
                // The loop pairs elements until either iterator runs out, so 5 x values against 7
                // labels yield 5 points; size only sets the list's starting capacity.
                val size = Math.min(
                    m5.o_2.U(xValues, 10),
                    m5.o_2.U(labels, 10)
                )
                val arrayList = ArrayList<G_2>(size)
                while (xIterator.hasNext() && yIterator.hasNext()) {
                    val x = xIterator.next()
                    val y = yIterator.next() as Number
                    arrayList.add(G_2(x as Number, y))
                }
                series.add(arrayList)
                // Entries, the map's keys as series keys, style, period and the current chart
                // options from the settings state are all written into the same store, model.b.
                val model = customSounds as b5.b_2
                model.b.c(ChartKeys.entries, context as List<*>)
                val seriesKey = ChartKeys.seriesKeys
                val keys = sounds.keys
                val store = model.b
                store.c(seriesKey, keys)
                store.c(ChartKeys.labels, viewModel as ChartStyle)
                store.c(ChartKeys.range, callback as ChartPeriod)
                val settingsState: a1_2 = repository as a0_2
                val settingsKey = ChartKeys.format
                store.c(settingsKey, (settingsState.value as ProductivitySettings).chartOptions)
            }
            2 -> {
                val placementScope = obj as M0.a0_2
                val placeables = sounds as Array<b0_2?>
                val size2 = placeables.size
                var i = 0
                var i2 = 0
                // i and i2 advance together, so placeable i is placed with entry i of
                // customSounds. The list therefore needs at least as many entries as the array,
                // and a null array slot fails the cast to b0_2.
                while (i < size2) {
                    val placeable = placeables[i] as b0_2
                    z.o_2.b(
                        placementScope,
                        placeable,
                        (customSounds as List<*>).get(i2) as M_2,
                        (context as P_2).layoutDirection,
                        (viewModel as w_2).f,
                        (callback as w_2).f,
                        (repository as z.p_2).a
                    )
                    i++
                    i2++
                }
            }
            else -> {
                val scope = obj as B.j_2
                val list = sounds as ArrayList<*>
                val size = list.size
                val key = IndexedListLambda(list)
                // Key and content type are both IndexedListLambda over the same list; the content
                // type variant is built with 2 in front of the list.
                val contentType = IndexedListLambda(2, list)
                val viewModelHolder = customSounds as ScreenModel
                val state = context as a0_2
                val customSoundsState = viewModel as a0_2
                val callbackState = callback as a0_2
                val action = repository as Function0<*>
                val content = ListItemContent(
                    list,
                    list,
                    action,
                    viewModelHolder,
                    state,
                    customSoundsState,
                    callbackState
                )
                scope.o(
                    size,
                    key,
                    contentType,
                    l0.d_2(802480018, content, true)
                )
            }
        }
        return unit
    }
}
