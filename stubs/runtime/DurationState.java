// Stand-in for Compose's mutableLongStateOf (a duration in milliseconds) under a readable name: a snapshot state (d0.i0_2) holding a long.
package runtime;

public final class DurationState extends d0.i0_2 implements d0.g0_2 {
   public DurationState(long value) {
      super(value, app.runtime.SnapshotMutationPolicy.STRUCTURAL);
   }

   public void set(long value) {
      setValue(value);
   }

   public long i() {
      return (Long) getValue();
   }
}
