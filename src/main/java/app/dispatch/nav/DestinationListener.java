package app.dispatch.nav;

import d0.a0_2;

/** Keeps the navigation controller's current destination in a state. */
public final class DestinationListener implements b2.x_2.OnDestinationChangedListener {
   public final a0_2 state;

   public DestinationListener(a0_2 state) {
      this.state = state;
   }

   @Override
   public void a(b2.x_2 controller, b2.s_2 destination) {
      state.setValue(destination);
   }
}
