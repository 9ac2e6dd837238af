// Stand-in for Compose's mutableLongStateOf under a readable name: a snapshot state (d0.i0_2) holding a long.
package runtime;

public final class LongState extends d0.i0_2 {
   public LongState(long value) {
      super(value, app.runtime.SnapshotMutationPolicy.STRUCTURAL);
   }

   public long getLong() {
      return (Long) getValue();
   }

   public void setLong(long value) {
      setValue(value);
   }
}
