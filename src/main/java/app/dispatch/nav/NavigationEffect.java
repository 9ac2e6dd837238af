package app.dispatch.nav;

import app.ui.NavCallback;

/**
 * The shell's effect keyed on its flag: when the flag is set, onboarding is opened (the menu's
 * selector 9). The continuation is unused: the body does not suspend.
 */
public final class NavigationEffect implements z5.e_2 {
   public final boolean flag;
   public final b2.x_2 navController;

   public NavigationEffect(boolean flag, b2.x_2 navController, Object continuation) {
      this.flag = flag;
      this.navController = navController;
   }

   @Override
   public Object g(Object scope, Object continuation) {
      if (flag) new NavCallback(navController, 9).a();
      return kotlin.Unit.INSTANCE;
   }
}
