// Stand-in for Compose's snapshotFlow: a flow of the block's value (read once; no snapshot system here).
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> observeSnapshot(block: () -> T): Flow<T> = flow { emit(block()) }
