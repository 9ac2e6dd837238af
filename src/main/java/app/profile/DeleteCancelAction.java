// The delete sheet's cancel (kind 14): closes the confirmation.
package app.profile;

public final class DeleteCancelAction implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final d0.a0_2 state;

   public DeleteCancelAction(int kind, Object state) {
      this.kind = kind;
      this.state = (d0.a0_2) state;
   }

   @Override
   public Object invoke() {
      state.setValue(false);
      return kotlin.Unit.INSTANCE;
   }
}
