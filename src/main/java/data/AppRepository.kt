package data

import app.database.LabelDao
import app.database.ProfileDao
import app.database.SessionDao
import app.database.toUiLabel
import app.domain.UiLabel
import app.labels.Label
import app.labels.TimerProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's database tables for the view models that edit labels and timer profiles. */
class AppRepository(val sessionDao: SessionDao, val labelDao: LabelDao, val profileDao: ProfileDao) {
    fun labelSettings(name: String): Flow<Label?> = profileDao.labelSettings(name)

    suspend fun saveLabelSettings(name: String, label: Label) = profileDao.saveLabelSettings(name, label)

    /** The labels in their list order. */
    fun observeLabels(): Flow<List<UiLabel>> = labelDao.getLabels().map { rows -> rows.map { it.toUiLabel() } }

    /** The saved timer profiles. */
    fun productivity(): Flow<List<TimerProfile>> = profileDao.getProfiles()
}
