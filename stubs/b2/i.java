// Stand-in for navigation's NavBackStackEntry: g its destination, m its arguments (none: routes are objects), also
// its state (i created, j.d lifecycle state, m the default factory, a the view-model store).
package b2;

public final class i {
   private static int count;
   public final s_2 g;
   public final State m = new State();
   // keys the entry's group, so each entry keeps its own remembered values
   public final int id = ++count;

   public i(s_2 destination) {
      g = destination;
   }

   public static final class State implements kotlin.jvm.functions.Function0 {
      public boolean i;
      public final Lifecycle j = new Lifecycle();
      public kotlin.Lazy<Object> m;
      public final androidx.lifecycle.ViewModelStore a = new androidx.lifecycle.ViewModelStore();

      @Override
      public Object invoke() {
         return null;
      }
   }

   public static final class Lifecycle {
      public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.INITIALIZED;
   }
}
