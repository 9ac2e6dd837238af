/*
 * Calls L_2's suspend functions from Java through runBlocking and hand-built continuations. It
 * checks which calls stay suspended while cell.a is locked, and what values they complete with
 * once it is unlocked.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import org.junit.Test;

public class L_2Test {
   // The completion an r5.c_2-taking function needs: hands the result on unchanged.
   static final class Done extends r5.c_2 {
      Done(Continuation<?> completion) {
         super(p5.c_2.a(completion));
      }

      @Override
      public Object s(Object result) {
         return result;
      }
   }

   @Test
   @SuppressWarnings({"unchecked", "rawtypes"})
   public void suspendedReloadAndWaiterResumeThroughTheirContinuations() throws Exception {
      AtomicInteger reads = new AtomicInteger();
      // Each supplier call returns a string numbered by reads, so every value shows how many times
      // the supplier has run.
      L_2 cell = new L_2(() -> "read " + reads.incrementAndGet());
      Deferred[] out = new Deferred[3];
      BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> {
         g0_2 seen = cell.f;
         cell.a.tryLock(null);
         // Both suspend: the waiter until the next state, the reload at the held mutex.
         out[0] = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> L_2.c(cell, seen, new Done((Continuation) c)));
         out[1] = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (s, c) -> L_2.e(cell, true, p5.c_2.a((Continuation) c)));
         // With UNDISPATCHED, each async body runs at once up to its first suspension, so both are
         // parked by this check.
         assertEquals(false, out[1].isCompleted());
         // runBlocking returns only after its async children finish, so after this unlock both
         // deferreds are complete and getCompleted does not throw.
         cell.a.unlock(null);
         return null;
      });
      assertEquals(Boolean.TRUE, out[1].getCompleted());
      g0_2 next = (g0_2) out[0].getCompleted();
      assertEquals("read 1", next.a);
      assertEquals(1, next.b);
      // A forced step reads again; a plain read returns that value under the mutex.
      Object step = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> cell.h(new Done((Continuation) k)));
      assertEquals(1, step);
      Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> L_2.b(cell, new Done((Continuation) k)));
      // The forced step ran the supplier a second time, which is why the plain read gives read 2.
      assertEquals("read 2", value);
      Object unchanged = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> L_2.e(cell, false, p5.c_2.a((Continuation) k)));
      assertEquals(Boolean.FALSE, unchanged);
   }
}
