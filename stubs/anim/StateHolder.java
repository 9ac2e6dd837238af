// Stand-in for a library's holder of a keyed task: last key and value, the task, its context and a running flag state.
package anim;

public final class StateHolder {
   public Object lastKey;
   public Object lastValue;
   public SuspendTask task;
   public Object context;
   public final Slot stateSlot = new Slot();
   public boolean isLoading = true;
   public boolean isInitialized;

   // Holder of the running flag state.
   public static final class Slot {
      public final runtime.MutableState state = runtime.States.mutableStateOf(Boolean.FALSE);
   }
}
