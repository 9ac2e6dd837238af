// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name, on a real one: j is compareAndSet, l(null, v) sets the value.
package U5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class i0_2<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun j(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    fun l(expect: T?, update: T): Boolean {
        if (expect != null) return flow.compareAndSet(expect, update)
        flow.value = update
        return true
    }
}
