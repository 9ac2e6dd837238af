// Stand-in for Compose's SnapshotMutationPolicy: when two values count as the same (no write, no recomposition).
package app.runtime;

import java.io.Serializable;
import java.util.Objects;

public interface SnapshotMutationPolicy<T> {
   // structuralEqualityPolicy
   SnapshotMutationPolicy<Object> STRUCTURAL = (SnapshotMutationPolicy<Object> & Serializable) Objects::equals;

   boolean equivalent(T a, T b);
}
