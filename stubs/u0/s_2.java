// Stand-in for ui's FocusState.
package u0;

public interface s_2 {
}
