// Stand-in for kotlinx.coroutines.Job under an invented name: cancelWith cancels with the given cause.
package coroutines;

import java.util.concurrent.CancellationException;

public interface JobHandle extends kotlinx.coroutines.Job {
   default void cancelWith(Throwable cause) {
      cancel(cause instanceof CancellationException ? (CancellationException) cause
            : kotlinx.coroutines.ExceptionsKt.CancellationException(String.valueOf(cause), cause));
   }
}
