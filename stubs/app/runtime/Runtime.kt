// Stand-in for the Compose runtime functions the Kotlin files call without the compiler plugin:
// they act on the composer of the running composition (d0.s_2.current).
package app.runtime

import d0.n_2
import d0.s_2

private val composer: s_2
    get() = s_2.current ?: throw IllegalStateException("not composing")

fun <T> remember(calculation: () -> T): T {
    val c = composer
    val held = c.K()
    @Suppress("UNCHECKED_CAST")
    if (held !== n_2.a) return held as T
    val value = calculation()
    c.h0(value)
    return value
}

fun SideEffect(effect: () -> Unit) {
    composer.sideEffect { effect() }
}

val currentCompositeKeyHash: Int
    get() = composer.T.toInt()
