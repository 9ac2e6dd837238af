package app.dispatch;

/** A click that runs its target (kinds 19 to 21: the reminder time row, the add-sound row, a sound row). */
public final class ActionLambda implements z5.a_2 {
   private final z5.a_2 target;

   public ActionLambda(int kind, z5.a_2 target) {
      this.target = target;
   }

   @Override
   public Object a() {
      return target.a();
   }
}
