package app.pager;

import kotlin.jvm.functions.Function0;
import app.support.CoroutineScopeHolder;

/** Runs once the sheet-hiding job ends (kind 6): calls the dismiss callback. */
public final class DismissOnCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
   private final Function0 onDismiss;

   public DismissOnCompletion(int kind, CoroutineScopeHolder sheet, Function0 onDismiss) {
      this.onDismiss = onDismiss;
   }

   @Override
   public kotlin.Unit invoke(Throwable cause) {
      onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
