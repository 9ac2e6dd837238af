// Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name.
package U5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface d_2<T> : SharedFlow<T>
