// Stand-in for Compose's mutableIntStateOf under a readable name: a snapshot state (d0.i0_2) holding an int.
package runtime;

public final class IntStateHolder extends d0.i0_2 {
   public IntStateHolder(int value) {
      super(value, app.runtime.SnapshotMutationPolicy.STRUCTURAL);
   }

}
