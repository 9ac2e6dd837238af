// Stand-in for work-runtime's ConstraintTracker on a real one: c lock, d listeners, e state, a read, c start, b stop.
package N2;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
   public final Object c = new Object();
   // Adding to d emits nothing, unlike ConstraintTracker.addListener, which hands each new
   // listener the current state at once.
   public final LinkedHashSet<app.locale.state.ConstraintListener> d = new LinkedHashSet<>();
   public Object e;
   private final ConstraintTracker tracker;
   private final ConstraintListener<Object> changed = value -> {
      synchronized (c) {
         if (Objects.equals(e, value)) {
            return;
         }
         e = value;
         for (app.locale.state.ConstraintListener listener : new ArrayList<>(d)) {
            listener.emit(value);
         }
      }
   };

   public f_2(ConstraintTracker tracker) {
      this.tracker = tracker;
   }

   public final Object a() {
      return tracker.readSystemState();
   }

   public final void c() {
      tracker.addListener(changed);
   }

   public final void b() {
      tracker.removeListener(changed);
   }
}
