package app.remote

/** A sound as a backup holds it. */
data class RemoteItem(val name: String, val uri: String)

/** A label as a backup holds it. */
data class RemoteGroup(val name: String, val orderIndex: Long)

/** A session as a backup holds it. */
data class RemoteEntry(
    val id: Long,
    val startTime: Long,
    val endTime: Long,
    val duration: Long,
    val label: String,
    val notes: String,
    val isWork: Boolean,
)
