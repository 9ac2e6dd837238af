// The About screen's "Show the tutorial" row (kind 5): back to the main screen. What it did with
// the injected object is not in the repo (no tutorial flag exists to set).
package app.ui.about;

public final class ShowTutorialAction implements z5.a_2 {
   public final int kind;
   public final FeedbackSender target;
   public final z5.a_2 onNavigateToMain;

   public ShowTutorialAction(int kind, FeedbackSender target, z5.a_2 onNavigateToMain) {
      this.kind = kind;
      this.target = target;
      this.onNavigateToMain = onNavigateToMain;
   }

   @Override
   public final Object a() {
      onNavigateToMain.a();
      return kotlin.Unit.INSTANCE;
   }
}
