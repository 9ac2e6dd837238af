// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name.
package R5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class n_2<T> extends CancellableContinuationImpl<T> {
   public n_2(Continuation<? super T> delegate, int resumeMode) {
      super(delegate, resumeMode);
   }
}
