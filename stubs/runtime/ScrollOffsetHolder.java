// Stand-in for Compose's mutableIntStateOf under a readable name: a snapshot state (d0.i0_2) holding an int.
package runtime;

public final class ScrollOffsetHolder extends d0.i0_2 implements d0.f0_2 {
   public ScrollOffsetHolder(int value) {
      super(value, app.runtime.SnapshotMutationPolicy.STRUCTURAL);
   }

   public int get() {
      return (Integer) getValue();
   }

   public void set(int value) {
      setValue(value);
   }

   public int i() {
      return get();
   }
}
