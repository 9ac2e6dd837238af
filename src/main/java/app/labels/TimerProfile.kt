package app.labels

/**
 * A timer profile: a name (null for a label's own, unnamed settings) and eight timer values. The one
 * class for labels.LabelOptions, app.model.ProfileSnapshot and app.db.TimerProfileRequest; the field
 * names are those the profile jobs read, the default values those of the default label.
 */
data class TimerProfile(
    @JvmField val name: String? = null,
    @JvmField val enabled: Boolean = true,
    @JvmField val min: Int = 25,
    @JvmField val avg: Boolean = true,
    @JvmField val max: Int = 5,
    @JvmField val cooldownSeconds: Boolean = false,
    @JvmField val seed1: Int = 15,
    @JvmField val seed2: Int = 4,
    @JvmField val randomize: Int = 3,
) {
    /** The profile's timer type, held in its first flag; a change of it restarts a running timer. */
    val type: Boolean get() = enabled

    companion object {
        /** The Java form of copy: a set bit of [mask] (bit n for field n, in order) keeps the source's field. */
        @JvmStatic
        fun copy(
            s: TimerProfile, name: Any?, enabled: Boolean, min: Int, avg: Boolean, max: Int,
            cooldownSeconds: Boolean, seed1: Int, seed2: Int, randomize: Int, mask: Int,
        ) = TimerProfile(
            if (mask and 1 != 0) s.name else name as String?,
            if (mask and 2 != 0) s.enabled else enabled,
            if (mask and 4 != 0) s.min else min,
            if (mask and 8 != 0) s.avg else avg,
            if (mask and 16 != 0) s.max else max,
            if (mask and 32 != 0) s.cooldownSeconds else cooldownSeconds,
            if (mask and 64 != 0) s.seed1 else seed1,
            if (mask and 128 != 0) s.seed2 else seed2,
            if (mask and 256 != 0) s.randomize else randomize,
        )
    }
}
