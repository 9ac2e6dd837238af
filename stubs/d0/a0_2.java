// Stand-in for Compose's MutableState.
package d0;

public interface a0_2 extends a1_2, app.compose.MutableState {
   void setValue(Object value);
}
