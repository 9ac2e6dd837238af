package clock

import android.os.SystemClock

/** The clock the finished-session sheet reads its "now" from: time since boot, which a sleep does not stop. */
open class ElapsedClock {
    open fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()
}
