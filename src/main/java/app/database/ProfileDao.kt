/*
 * Reads and writes timer profiles and per-label settings. The two tables share the nine leading
 * columns named by PROFILE_COLUMNS. readProfile and bindProfile map those columns to a
 * TimerProfile from a starting position. labelSettings rows reuse that mapping, then handle
 * profileName, colorIndex and useDefaultTimeProfile after it. Lists are observed through
 * createFlow, and writes run in a write transaction.
 */
package app.database

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.data.execute
import app.labels.Label
import app.labels.TimerProfile
import kotlinx.coroutines.flow.Flow

/** Statements on tables timerProfile and labelSettings. */
class ProfileDao(val database: RoomDatabase) {
    fun getProfiles(): Flow<List<TimerProfile>> =
        createFlow(database, false, arrayOf("timerProfile")) { connection ->
            val statement = connection.prepare("SELECT $PROFILE_COLUMNS FROM timerProfile ORDER BY name")
            try {
                val rows = ArrayList<TimerProfile>()
                // Column 0 is the profile's own name, so it is read once and passed in as the
                // name.
                while (statement.step()) rows.add(readProfile(statement, 0, statement.getText(0)))
                rows
            } finally {
                statement.close()
            }
        }

    suspend fun insertProfile(profile: TimerProfile) {
        performSuspending(database, false, true) { connection ->
            execute(connection, "INSERT OR REPLACE INTO timerProfile ($PROFILE_COLUMNS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)") {
                bindProfile(it, 1, profile.name!!, profile)
            }
        }
    }

    /** The stored settings of the label [name], or null. */
    fun labelSettings(name: String): Flow<Label?> =
        createFlow(database, false, arrayOf("labelSettings")) { connection ->
            val statement = connection.prepare(
                "SELECT $PROFILE_COLUMNS, profileName, colorIndex, useDefaultTimeProfile FROM labelSettings WHERE name = ?",
            )
            try {
                statement.bindText(1, name)
                // No matching row makes the flow emit null.
                if (!statement.step()) return@createFlow null
                // Column 9 is profileName; SQL NULL maps to a null name, the counterpart of
                // bindNull in saveLabelSettings.
                val profileName = if (statement.isNull(9)) null else statement.getText(9)
                // Column 0 here is the label name, so readProfile gets profileName as the
                // profile's name instead.
                Label(name, statement.getLong(10), statement.getBoolean(11), profile = readProfile(statement, 0, profileName))
            } finally {
                statement.close()
            }
        }

    suspend fun saveLabelSettings(name: String, label: Label) {
        performSuspending(database, false, true) { connection ->
            execute(
                connection,
                "INSERT OR REPLACE INTO labelSettings ($PROFILE_COLUMNS, profileName, colorIndex, useDefaultTimeProfile) " +
                    "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ) {
                // Slot 1 takes the label name rather than the profile's, so the row is keyed by
                // label; slots 1–9 follow PROFILE_COLUMNS.
                bindProfile(it, 1, name, label.profile)
                val profileName = label.profile.name
                if (profileName == null) it.bindNull(10) else it.bindText(10, profileName)
                it.bindLong(11, label.colorIndex)
                it.bindBoolean(12, label.useDefaultTimeProfile)
            }
        }
    }

    /**
     * at is the 0-based column of the name, and the getters start at at + 1: with at 0, enabled is
     * column 1 and randomize column 8.
     */
    private fun readProfile(s: SQLiteStatement, at: Int, name: String?) = TimerProfile(
        name, s.getBoolean(at + 1), s.getInt(at + 2), s.getBoolean(at + 3), s.getInt(at + 4),
        s.getBoolean(at + 5), s.getInt(at + 6), s.getInt(at + 7), s.getInt(at + 8),
    )

    /**
     * at is 1-based, as bind slots are: from at 1, key goes to slot 1 and randomize to slot 9.
     */
    private fun bindProfile(s: SQLiteStatement, at: Int, key: String, p: TimerProfile) {
        s.bindText(at, key)
        s.bindBoolean(at + 1, p.enabled)
        s.bindInt(at + 2, p.min)
        s.bindBoolean(at + 3, p.avg)
        s.bindInt(at + 4, p.max)
        s.bindBoolean(at + 5, p.cooldownSeconds)
        s.bindInt(at + 6, p.seed1)
        s.bindInt(at + 7, p.seed2)
        s.bindInt(at + 8, p.randomize)
    }

    private companion object {
        const val PROFILE_COLUMNS = "name, enabled, min, avg, max, cooldownSeconds, seed1, seed2, randomize"
    }
}
