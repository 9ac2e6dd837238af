// Stand-in for material3's SheetState under an invented name; material.BottomSheetState extends it.
package app.support;

public class CoroutineScopeHolder {
   // whether the sheet shows; hide() ends that (the stand-in sheet shows while composed)
   public boolean isVisible = true;

   public void hide() {
      isVisible = false;
   }
}
