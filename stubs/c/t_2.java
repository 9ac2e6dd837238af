// Stand-in for androidx.activity's OnBackPressedCallback as the navigation code keeps it: a (isEnabled)
// and c (told when a changes) are fields; the real callback handed to the dispatcher follows a.
package c;

public class t_2 extends androidx.activity.OnBackPressedCallback {
   public boolean a;
   public A5.j_2 c;
   private final Runnable onBack;

   public t_2(Runnable onBack) {
      super(false);
      this.onBack = onBack;
   }

   @Override
   public void handleOnBackPressed() {
      onBack.run();
   }
}
