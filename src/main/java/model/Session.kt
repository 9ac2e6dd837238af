package model

/**
 * A session as the screens edit it; the one session model (stored as app.data.SessionEntity).
 */
data class Session(
    val id: Long = 0L,
    val startTime: Long = 0L,
    val endTime: Long = 0L,
    val duration: Long = 0L,
    val label: String = "PRODUCTIVITY_DEFAULT_LABEL",
    val notes: String = "",
    val isWork: Boolean = true,
    val isArchived: Boolean = false,
)
