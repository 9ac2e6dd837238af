/*
 * Copies the enabled flag and display settings from the current preferences into the settings
 * state once. It then keeps reloading sessions for each distinct filter derived from the
 * preferences, cancelling outdated loads and passing results to SessionStateCollector.
 */
package app.chart.stats

import app.preferences.SessionFilter
import app.ui.TransformingFlow
import app.util.toDisplayMode
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest

internal suspend fun AccountViewModel.refreshSessions() {
  val preferences = _preferences.preferences.first()
  val stateFlow = _settingsState
  var current: AccountStatus
  var updated: AccountStatus
  // Retries the copy until compareAndSet succeeds, so a concurrent change to the state is not
  // overwritten.
  do {
    current = stateFlow.value
    updated = current.copy(
      isEnabled = preferences.isEnabled,
      firstDayOfWeek = toDisplayMode(preferences.displayModeValue),
      dayStartOffset = preferences.displayOption,
    )
  } while (!stateFlow.compareAndSet(current, updated))
  val base = _preferences.preferences
  val flow = TransformingFlow(base, 3).distinctUntilChanged()
  val sessionsFlow = flow.transformLatest { filter -> transformSessionsSettled(this, filter as SessionFilter) }
  sessionsFlow.collect(SessionStateCollector(this, 0))
}
