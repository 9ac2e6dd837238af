// Stand-in for Compose's SnapshotMutableState: a MutableState with its policy.
package app.snapshot;

import app.runtime.MutableState;
import app.runtime.SnapshotMutationPolicy;

public interface SnapshotMutableState<T> extends MutableState<T> {
   SnapshotMutationPolicy<T> getPolicy();
}
