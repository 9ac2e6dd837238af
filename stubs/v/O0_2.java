// Stand-in for foundation's scroll scope of a ScrollingLogic (a).
package v;

public final class O0_2 {
   public final R0 a;

   public O0_2(R0 logic) {
      a = logic;
   }
}
