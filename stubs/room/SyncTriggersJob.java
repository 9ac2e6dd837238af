// Stand-in for Room's InvalidationTracker.syncTriggers suspend block.
package room;

import kotlin.jvm.functions.Function2;

public final class SyncTriggersJob implements Function2<Object, Object, Object> {
   public final InvalidationTracker tracker;

   public SyncTriggersJob(InvalidationTracker tracker, Object completion) {
      this.tracker = tracker;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      // Does nothing, unlike Room's block, which syncs the triggers.
      return kotlin.Unit.INSTANCE;
   }
}
