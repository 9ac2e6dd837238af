// A row's click on the About-family screens: every kind (12 licences, 13 acknowledgements, 17 the
// backup screen's first row) runs the wrapped callback.
package A3;

public final class c_2 implements z5.a_2 {
   public final int kind;
   public final z5.a_2 action;

   public c_2(int kind, z5.a_2 action) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object a() {
      action.a();
      return l5.z_2.a;
   }
}
