// Stand-in for LifecycleOwner under its obfuscated name: made from a real owner; g() is its lifecycle,
// whose j is the current state as a state flow (p_2).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.StateFlowKt;

public final class w_2 {
   private static final Map<LifecycleOwner, w_2> OWNERS = new WeakHashMap<>();
   private final Registry lifecycle;

   private w_2(LifecycleOwner owner) {
      lifecycle = new Registry(owner.getLifecycle());
   }

   // one wrapper per owner (held weakly: the wrapper keeps only its lifecycle), so its state flow is
   // kept up to date once
   public static w_2 of(LifecycleOwner owner) {
      return OWNERS.computeIfAbsent(owner, w_2::new);
   }

   public Registry g() {
      return lifecycle;
   }

   public static final class Registry {
      private final Lifecycle lifecycle;
      public final U5.i0_2<p_2> j;

      Registry(Lifecycle lifecycle) {
         this.lifecycle = lifecycle;
         j = new U5.i0_2<>(StateFlowKt.MutableStateFlow(p_2.valueOf(lifecycle.getCurrentState().name())));
         lifecycle.addObserver((LifecycleEventObserver) (source, event) -> j.setValue(p_2.valueOf(source.getLifecycle().getCurrentState().name())));
      }

      // addObserver / removeObserver
      public void a(LifecycleObserver observer) {
         lifecycle.addObserver(observer);
      }

      public void c(LifecycleObserver observer) {
         lifecycle.removeObserver(observer);
      }
   }
}
