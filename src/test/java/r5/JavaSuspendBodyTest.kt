package r5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test

class JavaSuspendBodyTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun javaBodyRunsUnderKotlinxAndReturnsItsValue() = runBlocking {
        val body = DelayedDouble(21, null) as suspend CoroutineScope.() -> Int
        // withContext invokes the body; async creates a fresh copy through o and resumes it.
        assertEquals(42, withContext(Dispatchers.Default, body))
        assertEquals(42, async(block = body).await())
    }
}
