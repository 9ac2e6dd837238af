// Stand-in for Compose UI's FocusTargetNode.
package focus;

public class FocusTargetNode extends modifier.ModifierNode {
   public FocusStateImpl focusState = FocusStateImpl.Inactive;

   public static FocusStateImpl stateOf(FocusTargetNode target) {
      return target.getFocusState();
   }

   public FocusStateImpl getFocusState() {
      return focusState;
   }

   public void invalidateFocusTarget() {
   }
}
