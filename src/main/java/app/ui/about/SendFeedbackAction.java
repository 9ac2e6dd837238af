// A row action of the About screen on its injected object; kind 1 (the one the files build) sends feedback.
package app.ui.about;

public final class SendFeedbackAction implements kotlin.jvm.functions.Function0 {
   public final FeedbackSender target;
   public final int kind;

   public SendFeedbackAction(FeedbackSender target, int kind) {
      this.target = target;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      target.sendFeedback();
      return kotlin.Unit.INSTANCE;
   }
}
