package app.settings

import androidx.lifecycle.viewModelScope
import app.data.SettingsRepository
import kotlinx.coroutines.launch

/**
 * The settings screens' view model. The one class behind AppStore, SettingsStore and
 * SettingsScreenViewModel; its jobs reach the settings through [repository].
 */
open class AppStore(val repository: Any) : androidx.lifecycle.a0_2() {
    fun setActive(active: Boolean) {
        viewModelScope.launch { (repository as SettingsRepository).updateSettings { it.copy(isActive = active) } }
    }
}
