// Stand-in for a merged helper class; here its Room statics L (performInTransactionSuspending) and M (performSuspending).
package G6

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object a_2 {
    @JvmStatic
    suspend fun <R> L(db: RoomDatabase, block: suspend () -> R): R = performInTransactionSuspending(db, block)

    @JvmStatic
    suspend fun <R> M(db: RoomDatabase, block: (SQLiteConnection) -> R, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, isReadOnly, inTransaction, block)
}
