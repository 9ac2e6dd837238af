// Stand-in for ui's SuspendingPointerInputModifierNode.
package I0;

public class K_2 implements w_2 {
}
