// Stand-in for the DisposableEffect results of a merged class: kind 0 removes a lifecycle observer
// from its owner (a, b), kind 3 unregisters a saveable key (b) from its registry (a), the others take an entry (b) out of its collection (c).
package W1;

public final class f_2 implements compose.Composition.Effect {
   private final Object a;
   private final Object b;
   private final Object c;
   private final int kind;

   public f_2(Object a, Object b, Object c, int kind) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.kind = kind;
   }

   @Override
   public void forget() {
      if (kind == 0) ((androidx.lifecycle.w_2) a).g().c((androidx.lifecycle.LifecycleObserver) b);
      else if (kind == 3) ((m0.e_2) a).g.remove(b);
      else if (c instanceof java.util.Collection) ((java.util.Collection<?>) c).remove(b);
   }
}
