package app.dispatch.nav;

import app.ui.NavCallback;

/**
 * The shell's effect keyed on its flag: when the flag is set, onboarding is opened (the menu's
 * selector 9). The continuation is unused: the body does not suspend.
 */
public final class NavigationEffect implements z5.e_2 {
   public final boolean showOnboarding;
   public final b2.x_2 navController;

   public NavigationEffect(boolean showOnboarding, b2.x_2 navController, Object continuation) {
      this.showOnboarding = showOnboarding;
      this.navController = navController;
   }

   @Override
   public Object g(Object scope, Object continuation) {
      if (showOnboarding) new NavCallback(navController, 9).invoke();
      return kotlin.Unit.INSTANCE;
   }
}
