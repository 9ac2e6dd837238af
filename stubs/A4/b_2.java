// Stand-in for a merged lambda class: kind 2 is track's close block, removing the listener from the tracker.
package A4;

import app.locale.state.ConstraintController;
import app.locale.state.ConstraintListener;

public final class b_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
   private final ConstraintController controller;
   private final ConstraintListener listener;

   public b_2(int kind, ConstraintController controller, ConstraintListener listener) {
      this.controller = controller;
      this.listener = listener;
   }

   @Override
   public kotlin.Unit invoke() {
      N2.f_2 tracker = controller.tracker;
      synchronized (tracker.c) {
         if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
            tracker.b();
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}
