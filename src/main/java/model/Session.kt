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
) {
    companion object {
        // The Java callers' copy: a clear mask bit i takes the slot for field i (bit 1 startTime,
        // 3 duration, 4 label, 5 notes, 6 isWork); the other fields are kept.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(task: Session, startTime: Long, duration: Long, label: String?, notes: Any?, isWork: Boolean, mask: Int) =
            task.copy(
                startTime = if (mask and 2 == 0) startTime else task.startTime,
                duration = if (mask and 8 == 0) duration else task.duration,
                label = if (mask and 16 == 0) label!! else task.label,
                notes = if (mask and 32 == 0) notes as String else task.notes,
                isWork = if (mask and 64 == 0) isWork else task.isWork,
            )
    }
}
