// Stand-in for Compose's RecomposeScopeImpl: d = updateScope block (kept, unused: recomposition starts at the root).
package d0;

public class s0_2 extends runtime.RecomposeScope {
   public z5.e_2 d;
}
