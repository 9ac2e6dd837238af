// A row action of the About screen on its injected object; kind 1 (the one the files build) sends feedback.
package E3;

public final class q_2 implements z5.a_2 {
   public final k_2 target;
   public final int kind;

   public q_2(k_2 target, int kind) {
      this.target = target;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      target.sendFeedback();
      return l5.z_2.a;
   }
}
