package app.dispatch;

/** A click that runs its target (kinds 19 to 21: the reminder time row, the add-sound row, a sound row). */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
   private final kotlin.jvm.functions.Function0 target;

   public ActionLambda(int kind, kotlin.jvm.functions.Function0 target) {
      this.target = target;
   }

   @Override
   public Object invoke() {
      return target.invoke();
   }
}
