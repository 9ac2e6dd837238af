/*
 * Exercises the timer-profile jobs against the settings view model and the app repository from the
 * global dependency graph. Jobs are invoked directly inside runBlocking. loaded() starts a
 * collector on uiState and idles the main looper until isLoading clears, so tests call it before
 * reading state that depends on the load. Assertions check both the view model's state and what
 * the repository stored.
 */
package app.settings

import app.labels.Label
import app.labels.TimerProfile
import data.AppRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val repository: AppRepository by lazy { GlobalContext.get().get() }
    private val vm: SettingsViewModel by lazy { GlobalContext.get().get() }

    private fun loaded(): UiState {
        // uiState loads while it has a collector; the load runs on the main looper
        CoroutineScope(Dispatchers.Main).launch { vm.uiState.collect {} }
        // Up to 200 rounds of 10 ms. If loading never finishes, the still-loading state is
        // returned and the test's assertions fail on it.
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (!vm.state.value.isLoading) return vm.state.value
            Thread.sleep(10)
        }
        return vm.state.value
    }

    @Test
    fun editorLoadsTheDefaultLabelAndTheSavedProfiles() = runBlocking {
        // Saved before the load, so the editor's profile list should hold exactly this one
        // profile.
        ApplyTimerProfileJob(vm, TimerProfile("short", min = 15)).invoke(this)
        val state = loaded()
        assertEquals(Label(DEFAULT_LABEL_NAME), state.label)
        assertEquals(listOf(TimerProfile("short", min = 15)), state.profiles)
    }

    @Test
    fun profileWithoutANameIsRejectedAndNothingIsSaved() = runBlocking {
        // A null name must make the job throw IllegalArgumentException. The repository check after
        // it shows nothing was written first.
        val failure = runCatching { ApplyTimerProfileJob(vm, TimerProfile(null)).invoke(this) }.exceptionOrNull()
        assertTrue(failure is IllegalArgumentException)
        assertEquals(emptyList<TimerProfile>(), repository.productivity().first())
    }

    @Test
    fun pickingAProfileWithResetClearsItsNameInTheEditedLabel() {
        loaded()
        // With the reset flag true, the picked profile keeps its 50 minutes but loses its name.
        vm.setLabel(Label("x", profile = TimerProfile("long", min = 50)), true)
        assertEquals(TimerProfile(null, min = 50), vm.state.value.label.profile)
    }

    @Test
    fun editedLabelSavedAsDefaultIsReadBack() = runBlocking {
        val edited = Label(DEFAULT_LABEL_NAME, profile = TimerProfile("long", min = 50))
        // No loaded() call here, yet both the repository and the view model's defaultSettings must
        // reflect the save.
        ResetLabelJob(vm, edited).invoke(this)
        assertEquals(edited, repository.labelSettings(DEFAULT_LABEL_NAME).first())
        assertEquals(edited, vm.state.value.defaultSettings)
    }

    @Test
    fun deletingTheEditedProfileClearsItsNameAndRemovesIt() = runBlocking {
        ApplyTimerProfileJob(vm, TimerProfile("long", min = 50)).invoke(this)
        loaded()
        vm.setLabel(Label(DEFAULT_LABEL_NAME, profile = TimerProfile("long", min = 50)), false)
        // Deleting "long", the name of the profile being edited, must also clear that name in the
        // edited label.
        RenameProfileJob(vm, "long").invoke(this)
        assertNull(vm.state.value.label.profile.name)
        assertEquals(emptyList<TimerProfile>(), repository.productivity().first())
    }
}
