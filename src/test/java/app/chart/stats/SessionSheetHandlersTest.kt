/*
 * Seeds the Koin-resolved settings view model's state through _settingsState, calls one sheet or
 * selection handler, and reads settingsState to see what the handler wrote. Times are built in the
 * Paris zone, while the picked day is passed as UTC midnight millis.
 */
package app.chart.stats

import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toInstant
import model.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The edit sheet's and the selection's small handlers, on the Koin-created view model. */
@RunWith(RobolectricTestRunner::class)
class SessionSheetHandlersTest {
    private val vm: SettingsRepository by lazy { GlobalContext.get().get() }
    private val zone = TimeZone.of("Europe/Paris")
    private val start = LocalDateTime(2024, 3, 1, 9, 30)
    /**
     * This is 2024-03-01 09:30 in Paris, which is 08:30 UTC, since early March is before the Paris
     * summer-time switch.
     */
    private val edited = Session(id = 7L, startTime = start.toInstant(zone).toEpochMilliseconds(), label = "a", notes = "n")

    /**
     * Puts edited into the state first, so the value handed to d0.b_2.u already holds it.
     */
    private fun editing(): d0.i0_2 {
        vm._settingsState.update { it.copy(editedSession = edited) }
        return d0.b_2.u(vm.settingsState.value)
    }

    private fun handler(uiState: d0.i0_2, dialog: d0.i0_2, action: Int) =
        DatePickHandler(a6.A_2(start), a6.E_2(zone), vm, uiState, dialog, action)

    @Test
    fun backLeavesSelectionModeOnlyWhileSelecting() {
        // Not selecting: ids left over from a select-all stay.
        vm._settingsState.update { it.copy(excludedSessionIds = listOf(3L)) }
        ActionHandler(vm, d0.b_2.u(vm.settingsState.value), 0).invoke()
        assertEquals(listOf(3L), vm.settingsState.value.excludedSessionIds)

        vm._settingsState.update { it.copy(selectedSessionIds = listOf(1L, 2L), selectedLabels = listOf("a")) }
        ActionHandler(vm, d0.b_2.u(vm.settingsState.value), 0).invoke()
        val state = vm.settingsState.value
        // Back while selecting empties both id lists but keeps the selected labels.
        assertEquals(listOf(emptyList(), emptyList(), listOf("a")), listOf(state.selectedSessionIds, state.excludedSessionIds, state.selectedLabels))
        assertFalse(state.isSelecting)
    }

    @Test
    fun dismissClosesTheEditSheet() {
        vm.select(edited)
        ActionRunner(vm, 2).invoke()
        assertFalse(vm.settingsState.value.showSheet)
        // Dismissing only hides the sheet; the edited session stays in the state unchanged.
        assertEquals(edited, vm.settingsState.value.editedSession)
    }

    @Test
    fun pickedDayKeepsTheTimeOfDay() {
        val dialog = d0.b_2.u(true)
        // The day arrives as millis of 2024-03-05 at UTC midnight. The handler must join that date
        // with the session's 09:30 Paris time and then set the dialog value to false.
        handler(editing(), dialog, 0).j(LocalDate(2024, 3, 5).atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds())
        val expected = LocalDateTime(2024, 3, 5, 9, 30).toInstant(zone).toEpochMilliseconds()
        assertEquals(edited.copy(startTime = expected), vm.settingsState.value.editedSession)
        assertEquals(false, dialog.value)
    }

    @Test
    fun pickedTimeKeepsTheDate() {
        var picker: a0.D6_2? = null
        // The picker is filled in while composing, since the call needs the composer; its 14 and 5
        // reappear as 14:05 in the expected start.
        compose.Composition(z5.e_2<Any?, Any?, Any?> { composer, _ -> picker = a0.A6_2.y(14, 5, composer as runtime.GroupComposer, true); Unit }).compose()
        val dialog = d0.b_2.u(true)
        handler(editing(), dialog, 1).j(picker)
        val expected = LocalDateTime(2024, 3, 1, 14, 5).toInstant(zone).toEpochMilliseconds()
        assertEquals(edited.copy(startTime = expected), vm.settingsState.value.editedSession)
        assertEquals(false, dialog.value)
    }

    @Test
    fun pickedLabelIsSetAndNoneGivesTheDefaultLabel() {
        val dialog = d0.b_2.u(true)
        // Of the picked labels b and c, only the first, b, is set.
        LabelSelectHandler(vm, editing(), dialog, 0).j(listOf("b", "c"))
        assertEquals(edited.copy(label = "b"), vm.settingsState.value.editedSession)
        assertEquals(false, dialog.value)

        // An empty pick falls back to the default label name.
        LabelSelectHandler(vm, editing(), dialog, 0).j(emptyList<String>())
        assertEquals("PRODUCTIVITY_DEFAULT_LABEL", vm.settingsState.value.editedSession.label)
    }

    @Test
    fun typeWorkSetsTheFlagAndBreakAlsoClearsTheDuration() {
        val session = Session(duration = 25L, isWork = false)
        val passed = mutableListOf<Any?>()
        val callback = z5.c_2<Any?, Any?> { passed += it; Unit }
        // The call with 0 passes a copy with isWork true. The call with 1, given a work session,
        // passes a copy with isWork false and the duration of 25 cleared to 0.
        UpdateCallback(callback, session, 0).invoke()
        UpdateCallback(callback, session.copy(isWork = true), 1).invoke()
        assertEquals(listOf(session.copy(isWork = true), session.copy(duration = 0L)), passed)
    }
}
