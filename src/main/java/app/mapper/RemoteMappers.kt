package app.mapper

import app.database.LabelEntity
import app.remote.RemoteEntry
import app.remote.RemoteGroup
import app.remote.RemoteItem
import model.Session
import storage.Sound

fun RemoteItem.toLocal(): Sound = Sound(name, uri)

fun RemoteGroup.toLocalGroup(): LabelEntity = LabelEntity(name, orderIndex, false)

/** The session, under [label] when one is given. */
fun RemoteEntry.toLocalEntry(label: Any?): Session =
    Session(id, startTime, endTime, duration, (label as String?) ?: this.label, notes, isWork, false)
