/*
 * Adapts one incoming value to the form a callback expects, with the conversion chosen by the kind
 * code fixed at construction. Most kinds cast the value, convert it, pass it to target and return
 * Unit. Kinds 7, 9 and 10 return what target produced instead.
 */
package app.settings

import androidx.navigation.compose.ComposeNavigator
import app.data.ThemeChoices
import app.data.TimerTypeChoices

class MappingCollector(private val kind: Int, private val target: ((Any?) -> Any?)?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // A value of the wrong type fails its cast with ClassCastException. A null target throws
        // NullPointerException wherever target!! is reached.
        when (kind) {
            0 -> {
                target!!(value as Boolean)
                return Unit
            }
            1 -> {
                // Kinds 1 and 4 both pass the negated Boolean, so an input of true reaches target
                // as false.
                target!!(!(value as Boolean))
                return Unit
            }
            2 -> {
                // The Int is used as an index into ThemeChoices.items, so an index outside that
                // list throws instead of being clamped. Kinds 3 and 5 index TimerTypeChoices.items
                // in the same way.
                target!!(ThemeChoices.items[value as Int])
                return Unit
            }
            3 -> {
                target!!(TimerTypeChoices.items[value as Int])
                return Unit
            }
            4 -> {
                target!!(!(value as Boolean))
                return Unit
            }
            5 -> {
                target!!(TimerTypeChoices.items[value as Int])
                return Unit
            }
            6 -> {
                target!!(C5.a_2.O(value as Float))
                return Unit
            }
            7 -> {
                val scope = value as q.m_2
                val destination = (scope.c() as b2.i).g as ComposeNavigator.Destination
                // the hierarchy is iterated; no node adds a transition of its own
                for (node in G2.K_2.s(destination)) {
                }
                // This uses a safe call, so a null target gives null here instead of throwing.
                return target?.invoke(scope) as q.T_2?
            }
            8 -> {
                target!!(l2.a_2(value as x2.d_2))
                return Unit
            }
            9 -> {
                val snapshot = target!!(value as n0.k_2) as n0.f_2
                // The read of n0.m_2.d and the write of its replacement happen under one lock on
                // n0.m_2.c. This stops two callers from both reading the old value, which would
                // lose one update.
                synchronized(n0.m_2.c) {
                    n0.m_2.d = n0.m_2.d.h(snapshot.g())
                }
                return snapshot
            }
            10 -> return target!!(value as Long)
            else -> {
                val text = value as String
                // Strings longer than 32 characters are dropped without calling target, and Unit
                // is returned either way. For example, a 33-character string is ignored while a
                // 32-character one is delivered.
                if (text.length <= 32) {
                    target!!(text)
                }
                return Unit
            }
        }
    }
}
