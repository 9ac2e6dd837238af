// Stand-in for mutableStateOf(value, policy) as the saveable files name it.
package app.runtime;

public final class RestoredMutableState extends d0.i0_2 {
   public RestoredMutableState(Object value, SnapshotMutationPolicy<Object> policy) {
      super(value, policy);
   }
}
