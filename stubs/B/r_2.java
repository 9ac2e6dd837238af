// The NavController saver's restore (kind 29), merged by R8 into a foundation class: a new
// controller for the context whose back stack is laid down from the saved routes; kind 15 the sound
// dialog's delete of a user sound.
package B;

import java.util.List;

public final class r_2 implements z5.c_2 {
   public final int kind;
   public final Object context;

   public r_2(int kind, Object context) {
      this.kind = kind;
      this.context = context;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Object j(Object saved) {
      // kind 15: the sound dialog's delete of a user sound
      if (kind == 15) {
         ((app.ringtone.ui.SoundsViewModel) context).removeSound((storage.Sound) saved);
         return kotlin.Unit.INSTANCE;
      }
      // kind 24: the statistics chart's column series, one per label's values
      if (kind == 24) {
         ((b5.y_2) saved).a.addAll(((java.util.Map) context).values());
         return kotlin.Unit.INSTANCE;
      }
      b2.x_2 controller = new b2.x_2((android.content.Context) context);
      controller.b.restored = (List<String>) saved;
      return controller;
   }
}
