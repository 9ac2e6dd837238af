// Stand-in for material3's SheetState under a readable name; a0.x4_2 extends it.
package material;

public class BottomSheetState extends app.support.CoroutineScopeHolder {
}
