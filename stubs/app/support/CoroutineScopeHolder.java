// Stand-in for material3's SheetState under an invented name; material.BottomSheetState extends it.
package app.support;

public class CoroutineScopeHolder {
}
