// Stand-in for Compose UI's FocusOwnerImpl: the active target and the root.
package focus;

public class FocusOwner {
   public FocusTargetNode activeFocusTarget;
   public FocusTargetNode rootFocusNode = new FocusTargetNode();

   public void resetFocus() {
      activeFocusTarget = null;
   }
}
