package app.labels

/**
 * A label with its colour and timer profile. The one label class: labels.Label, app.model.LabelSettings,
 * app.data.Profile and app.data.AccountSettings name it too.
 */
data class Label(
    @JvmField val name: String,
    @JvmField val colorIndex: Long = 24L,
    @JvmField val useDefaultTimeProfile: Boolean = true,
    @JvmField val orderIndex: Long = 0L,
    @JvmField val profile: TimerProfile = TimerProfile(),
    @JvmField val isArchived: Boolean = false,
) {
    /** The Java form of the constructor; [defaults] marks the fields left at their defaults. */
    constructor(name: String, colorIndex: Long, profile: TimerProfile, defaults: Int) :
        this(name, colorIndex, profile = profile)

    companion object {
        /** The Java form of copy: a set bit of [mask] keeps the source's field (1 name, 2 colour, 4 flag, 16 profile). */
        @JvmStatic
        fun copy(s: Label, name: Any?, colorIndex: Long, useDefaultTimeProfile: Boolean, profile: TimerProfile?, mask: Int) =
            s.copy(
                name = if (mask and 1 != 0) s.name else name as String,
                colorIndex = if (mask and 2 != 0) s.colorIndex else colorIndex,
                useDefaultTimeProfile = if (mask and 4 != 0) s.useDefaultTimeProfile else useDefaultTimeProfile,
                profile = if (mask and 16 != 0) s.profile else profile!!,
            )
    }
}
