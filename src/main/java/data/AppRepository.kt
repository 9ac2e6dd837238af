package data

import app.database.LabelDao
import app.database.SessionDao

/** The app's database tables for the view models that edit labels. */
class AppRepository(val sessionDao: SessionDao, val labelDao: LabelDao)
