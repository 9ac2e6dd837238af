// Stand-in for material3's SheetState (a sheet shows while it is composed).
package a0;

public final class x4_2 extends material.BottomSheetState {
   public final boolean skipPartiallyExpanded;

   public x4_2(boolean skipPartiallyExpanded) {
      this.skipPartiallyExpanded = skipPartiallyExpanded;
   }
}
