/*
 * Network constraint controller with priority 7 for specs whose network code j.a is 5; a tracked
 * network value meets it only when its fields a and c are both true.
 */
package app.locale.state;

import kotlin.jvm.internal.Intrinsics;

import G2.A_2;

import L2.i;

import P2.n_2;

public final class NetworkMeteredController extends ConstraintController {
   public final int priority;

   static {
      // Builds the tag and checks that it is non-null; the value itself is not kept.
      Intrinsics.checkNotNullExpressionValue(A_2.g("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
   }

   public NetworkMeteredController(N2.f_2 tracker) {
      super(tracker);
      Intrinsics.checkNotNullParameter(tracker, "tracker");
      this.priority = 7;
   }

   @Override
   public final int getPriority() {
      return this.priority;
   }

   @Override
   public final boolean isUnmetBy(Object state) {
      i networkState = (i)state;
      Intrinsics.checkNotNullParameter(networkState, "value");
      // Example: a=true, c=false gives true, so the constraint is reported unmet.
      return !networkState.a || !networkState.c;
   }

   @Override
   public final boolean hasConstraint(n_2 workSpec) {
      Intrinsics.checkNotNullParameter(workSpec, "workSpec");
      return workSpec.j.a == 5;
   }
}
