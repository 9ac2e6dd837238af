package app.settings

import common.ShowTimerActivity
import storage.ShowDbgInputDialog

/**
 * Wraps the dialog data in ShowTimerActivity with code 12 before handling.
 */
internal suspend fun showDialogSuspend(store: SettingsStore, data: ShowDbgInputDialog) {
    store.actionFlow.handle(ShowTimerActivity(12, data))
}
