// The About screen's "Show the tutorial" row (kind 5): back to the main screen. What it did with
// the injected object is not in the repo (no tutorial flag exists to set).
package app.ui.about;

public final class ShowTutorialAction implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final FeedbackSender target;
   public final kotlin.jvm.functions.Function0 onNavigateToMain;

   public ShowTutorialAction(int kind, FeedbackSender target, kotlin.jvm.functions.Function0 onNavigateToMain) {
      this.kind = kind;
      this.target = target;
      this.onNavigateToMain = onNavigateToMain;
   }

   @Override
   public final Object invoke() {
      onNavigateToMain.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
