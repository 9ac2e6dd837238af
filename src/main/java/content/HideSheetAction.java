/*
 * Each invoke builds a new ActionDispatcher from the held fields, with kind and flag passed
 * through unchanged, runs it and returns Unit; the sheet work itself happens in the dispatcher.
 */
package content;

import kotlin.jvm.functions.Function0;
import material.BottomSheetState;
import tasks.TaskScope;

/** Hides the finished-session sheet, then runs onHidden: ActionDispatcher case 6. */
public final class HideSheetAction implements Function0<Object> {
   public final int kind;
   public final TaskScope scope;
   public final BottomSheetState sheetState;
   public final Function0<?> onHidden;
   public final boolean flag;

   public HideSheetAction(int kind, TaskScope scope, BottomSheetState sheetState, Function0<?> onHidden, boolean flag) {
      this.kind = kind;
      this.scope = scope;
      this.sheetState = sheetState;
      this.onHidden = onHidden;
      this.flag = flag;
   }

   @Override
   public Object invoke() {
      new app.dispatch.ActionDispatcher(kind, scope, sheetState, onHidden, flag).invoke();
      return kotlin.Unit.INSTANCE;
   }
}
