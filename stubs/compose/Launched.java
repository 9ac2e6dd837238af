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

public final class Launched implements Composition.Effect {
   private static final Handler MAIN = new Handler(Looper.getMainLooper());
   public final CoroutineScope scope = R5.v_2.a(CoroutineScopeKt.CoroutineScope(
         JobKt.Job(null).plus(ExecutorsKt.from(MAIN::post))));

   @SuppressWarnings({"unchecked", "rawtypes"})
   public void launch(z5.e_2 block) {
      BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
   }

   @Override
   public void forget() {
      CoroutineScopeKt.cancel(scope, null);
   }
}
