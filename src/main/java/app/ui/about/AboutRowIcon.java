// The About rows' icons, by tag in row order (AboutScreens.sourceCodeIcon .. privacyPolicyIcon).
package app.ui.about;

public final class AboutRowIcon implements z5.e_2 {
   private static final String[] NAMES = {"Code", "Description", "Favorite", "Feedback", "School", "Translate", "Star", "Policy"};
   public final int tag;

   public AboutRowIcon(int tag) {
      this.tag = tag;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      a0.B2_2.a(new C0.f_2(NAMES[tag - 1]), null, null, 0L, (d0.s_2) composer, 0, 0);
      return kotlin.Unit.INSTANCE;
   }
}
