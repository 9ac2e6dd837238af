// Stand-in for kotlinx's SemaphoreImpl under its obfuscated name: c is release.
package Z5;

public class g extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
   public g(int permits, int acquiredPermits) {
      super(permits, acquiredPermits);
   }

   public final void c() {
      release();
   }
}
