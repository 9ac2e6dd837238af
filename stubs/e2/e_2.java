// Stand-in for navigation's NavControllerImpl: a the controller it serves, f the back stack (b2.i
// entries), p the destination listeners, s the navigator provider; n(route, options) navigates,
// popBackStack drops the top entry. top holds the top entry as a state, so the host recomposes
// when it changes. Plain: no animation, no nested graphs.
package e2;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class e_2 {
   public final b2.x_2 a;
   public final m5.k_2 f = new m5.k_2();
   public final Set<b2.x_2.OnDestinationChangedListener> p = new CopyOnWriteArraySet<>();
   public final b2.J_2 s = new b2.J_2();
   public final d0.i0_2 top = d0.b_2.u(null);
   public b2.u_2 graph;
   // the routes of a back stack restored from saved state, laid down when the graph is set
   public List<String> restored;

   public e_2(b2.x_2 controller) {
      a = controller;
   }

   // a typed route's name: its serializer's serial name
   public static String route(Class<?> type) {
      return kotlinx.serialization.SerializersKt.serializer(type).getDescriptor().getSerialName();
   }

   @SuppressWarnings("unchecked")
   public void setGraph(b2.u_2 graph) {
      this.graph = graph;
      if (restored == null) {
         f.add(new b2.i(graph.nodes.get(route(graph.start.getClass()))));
      } else {
         for (String name : restored) f.add(new b2.i(graph.nodes.get(name)));
      }
      changed();
   }

   @SuppressWarnings("unchecked")
   public void n(Object route, Object options) {
      b2.s_2 destination = graph.nodes.get(route(route.getClass()));
      if (destination == null) {
         throw new IllegalArgumentException("Navigation destination " + route(route.getClass()) + " cannot be found in the navigation graph");
      }
      if (options != null && ((navigation.NavOptions) options).popUpToStart) f.clear();
      f.add(new b2.i(destination));
      changed();
   }

   // false when only the start entry is left
   public boolean popBackStack() {
      if (f.size() < 2) return false;
      f.remove(f.size() - 1);
      changed();
      return true;
   }

   private void changed() {
      b2.i entry = (b2.i) f.last();
      a.f.a = a.g && f.size() > 1;
      a.f.setEnabled(a.f.a);
      top.setValue(entry);
      for (b2.x_2.OnDestinationChangedListener listener : p) listener.a(a, entry.g);
   }
}
