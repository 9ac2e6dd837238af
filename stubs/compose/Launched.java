// A coroutine scope on the main looper that a composition remembers (LaunchedEffect,
// rememberCoroutineScope); cancelled when its group leaves the composition.
package compose;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

public final class Launched implements Composition.Effect, R5.v_2 {
   private static final Handler MAIN = new Handler(Looper.getMainLooper());
   public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
         JobKt.Job(null).plus(ExecutorsKt.from(MAIN::post)));

   @SuppressWarnings({"unchecked", "rawtypes"})
   public void launch(z5.e_2 block) {
      BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
   }

   // itself a scope, as an inlined rememberCoroutineScope keeps it
   @Override
   public kotlin.coroutines.CoroutineContext getCoroutineContext() {
      return scope.getCoroutineContext();
   }

   @Override
   public void forget() {
      CoroutineScopeKt.cancel(scope, null);
   }
}
