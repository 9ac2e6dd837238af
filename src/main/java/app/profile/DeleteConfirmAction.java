// The delete sheet's confirm (kind 13): hands the pending profile's name to onDelete and closes the confirmation.
package app.profile;

public final class DeleteConfirmAction implements kotlin.jvm.functions.Function0<Object> {
   public final d0.a1_2 pending;
   public final z5.c_2 onDelete;
   public final d0.a0_2 showConfirm;
   public final int kind;

   public DeleteConfirmAction(d0.a1_2 pending, z5.c_2 onDelete, d0.a0_2 showConfirm, int kind, byte unused) {
      this.pending = pending;
      this.onDelete = onDelete;
      this.showConfirm = showConfirm;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      Object profile = pending.getValue();
      if (profile != null) onDelete.j(((app.labels.TimerProfile) profile).name);
      showConfirm.setValue(false);
      return kotlin.Unit.INSTANCE;
   }
}
