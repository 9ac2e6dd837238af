// A row's click on the About-family screens (common.ClickActionLambda): kinds 12 licences,
// 13 acknowledgements, 17 the backup screen's first row.
package A3;

public final class c_2 extends common.ClickActionLambda {
   public c_2(int kind, z5.a_2 action) {
      super(kind, action);
   }
}
