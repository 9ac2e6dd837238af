/*
 * Holds a controller and a selector and, each time invoke is called, runs the single action that
 * the selector picks. Most selectors pass the controller and a singleton destination object to the
 * static b2.x_2.a. Selector 1 instead recomputes a flag on the controller's c.t_2 holder from the
 * back stack and then fires the holder's callback. Selector 9 calls navController.b.n directly
 * with a route and an options object. Nothing checks the selector's range, so negative values
 * reach the default branch too.
 */
package app.ui;

import java.util.Iterator;

/** Navigation actions on the held navigation controller, chosen by {@code selector}. */
public final class NavCallback implements kotlin.jvm.functions.Function0 {
   /**
    * Final and read on every invoke, so one instance always performs the same action.
    */
   public final int selector;
   public final b2.x_2 navController;

   /**
    * Takes the controller first and the selector second, the reverse of the field order.
    */
   public NavCallback(b2.x_2 navController, int selector) {
      this.selector = selector;
      this.navController = navController;
   }

   /**
    * Runs the action for selector and returns unit. Selector 2 instead returns a new b2.y_2 once
    * the context and navigator provider pass the checks. Selectors 6, 11 and 12 all open the
    * upgrade (pro) screen, and 5 and every value above 12 open profiles (the timer durations route).
    */
   @Override
   public final Object invoke() {
      // Starts true and is cleared only inside case 1; no other case reads it.
      boolean hasMultiple = true;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      b2.x_2 navController = this.navController;
      switch(this.selector) {
         case 0:
            b2.x_2.a(navController, MainDest.INSTANCE);
            return unit;
         case 1:
            {
               // The flag ends up true only when navController.g is set and at least two back
               // stack entries are counted. For example, two counted entries give count 2 and
               // holder.a becomes true, while one gives count 1 and holder.a becomes false.
               // holder.a is assigned before holder.c runs, so the callback always sees the new
               // value.
               c.t_2 holder = navController.f;
               if (!navController.g) {
                  hasMultiple = false;
               } else {
                  // Only reached when navController.g is set; with g clear the flag is false and the
                  // back stack is never read.
                  m5.k_2 backStack = navController.b.f;
                  int count;
                  if (backStack != null && backStack.isEmpty()) {
                     count = 0;
                  } else {
                     // counts back stack entries whose destination is not a graph
                     Iterator iterator = backStack.iterator();
                     count = 0;
                     while(iterator.hasNext()) {
                        if (!(((b2.i) iterator.next()).g instanceof b2.u_2)) {
                           ++count;
                           // Reachable only if incrementing past Integer.MAX_VALUE wraps the
                           // counter negative.
                           if (count < 0) {
                              O6.c_2.P();
                              throw null;
                           }
                        }
                     }
                  }

                  if (count <= 1) {
                     hasMultiple = false;
                  }
               }

               holder.a = hasMultiple;
               A5.j_2 callback = holder.c;
               if (callback != null) {
                  ((kotlin.jvm.functions.Function0)callback).invoke();
               }

               return unit;
            }
         case 2:
            {
               // The getClass call fails fast with a NullPointerException on a null controller
               // before its fields are read; case 9 uses the same pattern on controller.
               navController.getClass();
               b2.J_2 navigatorProvider = navController.b.s;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController.a, "context");
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
               // Callers that treat the result of invoke as unit must not use this selector.
               return new b2.y_2();
            }
         case 3:
            {
               b2.x_2.a(navController, SettingsDest.INSTANCE);
               return unit;
            }
         case 4:
            {
               b2.x_2.a(navController, StatsDest.INSTANCE);
               return unit;
            }
         case 5:
            {
               b2.x_2.a(navController, TimerDurationsDest.INSTANCE);
               return unit;
            }
         case 6:
            {
               b2.x_2.a(navController, ProDest.INSTANCE);
               return unit;
            }
         case 7:
            {
               b2.x_2.a(navController, AboutDest.INSTANCE);
               return unit;
            }
         case 8:
            {
               b2.x_2.a(navController, LabelsDest.INSTANCE);
               return unit;
            }
         case 9:
            {
               OnboardingDest route = OnboardingDest.INSTANCE;
               // The options object is built with argument 13, passed through G6.a_2.J and handed
               // with the route to navController.b.n, so this route does not go through b2.x_2.a
               // like the other cases.
               c2.q_2 options = new c2.q_2(13);
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
               e2.e_2 controller = navController.b;
               controller.getClass();
               controller.n(route, G6.a_2.J(options));
               return unit;
            }
         case 10:
            {
               b2.x_2.a(navController, BackupDest.INSTANCE);
               return unit;
            }
         case 11:
            {
               b2.x_2.a(navController, ProDest.INSTANCE);
               return unit;
            }
         case 12:
            {
               b2.x_2.a(navController, ProDest.INSTANCE);
               return unit;
            }
         default:
            {
               b2.x_2.a(navController, TimerDurationsDest.INSTANCE);
               return unit;
            }
      }
   }
}
