// Stand-in for Compose foundation's bring-into-view request block: hands the callback to the responder.
package positioning;

import kotlin.jvm.functions.Function2;

public final class PositionRequestJob implements Function2<Object, Object, Object> {
   public final PositionTargetNode node;
   public final responder.PositionResponder responder;
   public final PositionCallback callback;

   public PositionRequestJob(PositionTargetNode node, responder.PositionResponder responder, PositionCallback callback, Object completion) {
      this.node = node;
      this.responder = responder;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // Returns Unit without suspending, unlike the real block, whose responder call suspends.
      responder.request(callback);
      return kotlin.Unit.INSTANCE;
   }
}
