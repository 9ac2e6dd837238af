// Stand-in for a merged helper class (an object, as Kotlin files call its suspend members): Room's
// statics L (performInTransactionSuspending) and M (performSuspending), and Compose members: an icon
// (B), an icon cache (c) and the paywall's feature row (d: its icon, title and lines as nodes);
// navigation's navOptions (J: the options a builder sets).
package G6

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import compose.Node

object a_2 {
    @JvmField
    var c: C0.f_2? = null

    @JvmStatic
    suspend fun <R> L(db: RoomDatabase, block: suspend () -> R): R = performInTransactionSuspending(db, block)

    @JvmStatic
    suspend fun <R> M(db: RoomDatabase, block: (SQLiteConnection) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block)

    @JvmStatic
    fun J(builder: Any): navigation.NavOptions = navigation.NavOptions().also { (builder as z5.c_2<Any?, Any?>).j(it) }

    @JvmStatic
    fun B(): C0.f_2 = C0.f_2("Tune")

    @JvmStatic
    fun d(title: String, lines: List<*>, icon: C0.f_2, color: Long, composer: d0.s_2, changed: Int) {
        val row = Node("Layout", null)
        composer.node().add(row)
        row.add(Node("Icon", icon.name))
        row.add(Node("Text", title))
        for (line in lines) row.add(Node("Text", line.toString()))
    }

    // VelocityTracker's addPointerInputChange (no samples are kept)
    @JvmStatic
    fun n(tracker: J0.d_2, change: I0.s_2, offset: Long) {
    }
}
