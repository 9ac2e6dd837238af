/*
 * Runs the sounds view model's collect, persist and remove coroutines and waits up to five
 * seconds, each time, for userSounds to match.
 */
package app.ringtone.ui

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import storage.Sound

@RunWith(RobolectricTestRunner::class)
class SoundJobsTest {
    @Test
    fun addedAndRemovedSoundsReachTheState() = runBlocking {
        val vm: SoundsViewModel = GlobalContext.get().get()
        val bell = Sound("bell", "content://sounds/1")
        val gong = Sound("gong", "content://sounds/2")
        val collecting = launch { soundCollectCoroutine(vm) }
        soundPersistCoroutine(vm, gong)
        soundPersistCoroutine(vm, bell)
        // Gong was persisted before bell, yet bell is expected first, so the list does not keep
        // insertion order.
        withTimeout(5000) { while (vm.state.value.userSounds != listOf(bell, gong)) yield() }
        soundRemoveCoroutine(vm, bell)
        withTimeout(5000) { while (vm.state.value.userSounds != listOf(gong)) yield() }
        // The collector never ends on its own; without this cancel, runBlocking would not return.
        collecting.cancel()
    }
}
