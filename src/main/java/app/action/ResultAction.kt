package app.action

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.data.SettingsRepository
import app.settings.AppStore
import kotlinx.coroutines.launch

/** A list choice of the user-interface screen; [kind] 15: the launcher icon option picked (its index is stored). */
class ResultAction(private val kind: Int, private val store: AppStore, private val context: Context) : (Any?) -> Unit {
    override fun invoke(index: Any?) {
        store.viewModelScope.launch {
            (store.repository as SettingsRepository).updateSettings { it.copy(styleIndex = index as Int) }
        }
    }
}
