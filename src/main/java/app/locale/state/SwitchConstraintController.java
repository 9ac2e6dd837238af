/*
 * One controller class whose kind field picks the spec flag to check, the test applied to the
 * tracked value and the priority. Kind 1 comes from the N2.a_2 constructor with priority 5; every
 * other kind comes from the int argument of the second constructor.
 */
package app.locale.state;

import kotlin.jvm.internal.Intrinsics;

import L2.i;

import P2.n_2;

import android.os.Build;

public final class SwitchConstraintController extends ConstraintController {
   public final int kind;

   public final int priority;

   public SwitchConstraintController(N2.a_2 tracker) {
      super(tracker);
      this.kind = 1;
      Intrinsics.checkNotNullParameter(tracker, "tracker");
      this.priority = 5;
   }

   /**
    * Priority by kind: 2 and 3 give 7, 4 gives 9, and any other value, including 0 and 1, gives 6,
    * so a kind 1 built here gets 6 rather than 5.
    */
   public SwitchConstraintController(N2.f_2 tracker, int kind) {
      super(tracker);
      this.kind = kind;
      switch(kind) {
         case 2:
            Intrinsics.checkNotNullParameter(tracker, "tracker");
            this.priority = 7;
            return;
         case 3:
            Intrinsics.checkNotNullParameter(tracker, "tracker");
            this.priority = 7;
            return;
         case 4:
            Intrinsics.checkNotNullParameter(tracker, "tracker");
            this.priority = 9;
            return;
         default:
            Intrinsics.checkNotNullParameter(tracker, "tracker");
            this.priority = 6;
            return;
      }
   }

   @Override
   public final int getPriority() {
      // Both branches return the stored priority, so kind never changes the result here.
      switch(this.kind) {
         case 1:
         default:
            return this.priority;
      }
   }

   @Override
   public final boolean isUnmetBy(Object state) {
      // Every kind except 2 and 3 expects a Boolean and is unmet when it is false; another type
      // throws ClassCastException, and null throws NullPointerException on unboxing.
      switch(this.kind) {
         case 0:
            return !(Boolean)state;
         case 1:
            return !(Boolean)state;
         case 2:
            i networkState = (i)state;
            Intrinsics.checkNotNullParameter(networkState, "value");
            return !networkState.a || !networkState.b;
         case 3:
            i currentNetwork = (i)state;
            Intrinsics.checkNotNullParameter(currentNetwork, "value");
            // Unlike kind 2, field c counts against the constraint here: a=true with c=true gives
            // unmet.
            return !currentNetwork.a || currentNetwork.c;
         case 4:
            return !(Boolean)state;
         default:
            return !(Boolean)state;
      }
   }

   @Override
   public final boolean hasConstraint(n_2 workSpec) {
      switch(this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(workSpec, "workSpec");
            return workSpec.j.c;
         case 1:
            Intrinsics.checkNotNullParameter(workSpec, "workSpec");
            return workSpec.j.e;
         case 2:
            Intrinsics.checkNotNullParameter(workSpec, "workSpec");
            return workSpec.j.a == 2;
         case 3:
            Intrinsics.checkNotNullParameter(workSpec, "workSpec");
            int networkType = workSpec.j.a;
            // Network code 3 matches on any SDK; code 6 matches only from SDK 30, so code 6 on SDK
            // 29 gives false.
            return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
         case 4:
            Intrinsics.checkNotNullParameter(workSpec, "workSpec");
            return workSpec.j.f;
         default:
            Intrinsics.checkNotNullParameter(workSpec, "workSpec");
            return workSpec.j.f;
      }
   }
}
