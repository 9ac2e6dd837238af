package app.locale.state;

import A5.m_2;

import G2.A_2;

import L2.i;

import P2.n_2;

public final class NetworkNotRoamingController extends ConstraintController {
   public final int priority;

   static {
      m_2.d(A_2.g("NetworkNotRoamingCtrlr"), "tagWithPrefix(\"NetworkNotRoamingCtrlr\")");
   }

   public NetworkNotRoamingController(N2.f_2 tracker) {
      super(tracker);
      m_2.e(tracker, "tracker");
      this.priority = 7;
   }

   @Override
   public final int getPriority() {
      return this.priority;
   }

   @Override
   public final boolean isUnmetBy(Object state) {
      i networkState = (i)state;
      m_2.e(networkState, "value");
      // Unmet unless both a and d are true.
      return !networkState.a || !networkState.d;
   }

   @Override
   public final boolean hasConstraint(n_2 workSpec) {
      m_2.e(workSpec, "workSpec");
      // Applies only to specs whose j.a is 4; the metered controller uses 5.
      return workSpec.j.a == 4;
   }
}
