// Stand-in for Compose's snapshot MutableState: the one state class behind every state name. A read
// during composition subscribes that composition; a write of a new value schedules its recomposition.
package d0;

import app.runtime.SnapshotMutationPolicy;
import app.snapshot.SnapshotMutableState;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Set;

public class i0_2 implements runtime.MutableState, SnapshotMutableState<Object>, Serializable {
   private Object value;
   private final SnapshotMutationPolicy<Object> policy;
   private transient Set<compose.Composition> readers;

   public i0_2(Object value, SnapshotMutationPolicy<Object> policy) {
      this.value = value;
      this.policy = policy;
   }

   @Override
   public Object getValue() {
      s_2 composer = s_2.current;
      if (composer != null) {
         if (readers == null) readers = new LinkedHashSet<>();
         readers.add(composer.composition);
      }
      return value;
   }

   @Override
   public void setValue(Object value) {
      if (policy.equivalent(this.value, value)) return;
      this.value = value;
      if (readers == null) return;
      for (compose.Composition composition : readers) {
         composition.invalidate();
      }
   }

   @Override
   public SnapshotMutationPolicy<Object> getPolicy() {
      return policy;
   }

   @Override
   public String toString() {
      return "MutableState(" + value + ")";
   }
}
