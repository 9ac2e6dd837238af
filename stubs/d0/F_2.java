// Stand-in for Compose's State (read side).
package d0;

public interface F_2 extends app.compose.ReadableState {
   Object getValue();
}
