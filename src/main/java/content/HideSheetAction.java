package content;

import functions.Func0;
import material.BottomSheetState;
import tasks.TaskScope;

/** Hides the finished-session sheet, then runs onHidden: ActionDispatcher case 6. */
public final class HideSheetAction implements Func0<Object> {
   public final int kind;
   public final TaskScope scope;
   public final BottomSheetState sheetState;
   public final Func0<?> onHidden;
   public final boolean flag;

   public HideSheetAction(int kind, TaskScope scope, BottomSheetState sheetState, Func0<?> onHidden, boolean flag) {
      this.kind = kind;
      this.scope = scope;
      this.sheetState = sheetState;
      this.onHidden = onHidden;
      this.flag = flag;
   }

   @Override
   public Object invoke() {
      new app.dispatch.ActionDispatcher(kind, scope, sheetState, onHidden, flag).a();
      return kotlin.Unit.INSTANCE;
   }
}
