package app.pager;

import app.functional.Action;
import app.support.CoroutineScopeHolder;

/** Runs once the sheet-hiding job ends (kind 6): calls the dismiss callback. */
public final class DismissOnCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
   private final Action onDismiss;

   public DismissOnCompletion(int kind, CoroutineScopeHolder sheet, Action onDismiss) {
      this.onDismiss = onDismiss;
   }

   @Override
   public kotlin.Unit invoke(Throwable cause) {
      onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
