// Stand-in for navigation's NavHostController: a its context, b the controller proper (back stack,
// listeners), f the system-back callback (enabled while g is set and the stack holds more than one
// entry); a(controller, route) navigates to a typed route.
package b2;

import android.content.Context;

public class x_2 extends navigation.NavigationController {
   public final Context a;
   public final e2.e_2 b = new e2.e_2(this);
   public final c.t_2 f = new c.t_2(this::navigateUp);
   public boolean g = true;

   public x_2(Context context) {
      a = context;
   }

   public static void a(x_2 controller, Object route) {
      controller.b.n(route, null);
   }

   @Override
   public boolean navigateUp() {
      return b.popBackStack();
   }

   // NavController.OnDestinationChangedListener (the arguments are not passed: routes are objects)
   public interface OnDestinationChangedListener {
      void a(x_2 controller, s_2 destination);
   }
}
