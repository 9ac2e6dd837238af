// Stand-in for ui's PointerInputModifierNode.
package I0;

public interface w_2 {
}
