// Stand-in for Compose foundation's FocusableNode: its focus target.
package hover;

public final class FocusableNode extends modifier.ModifierNode {
   public final focus.FocusTargetNode focusTarget = new focus.FocusTargetNode();
}
