// Stand-in for kotlinx.coroutines.Job under its obfuscated name: d is cancel.
package R5;

import java.util.concurrent.CancellationException;

public interface a0_2 extends kotlinx.coroutines.Job {
   default void d(CancellationException cause) {
      cancel(cause);
   }
}
