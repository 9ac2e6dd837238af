// Stand-in for Compose's MutableState under an invented name (d0.a0_2 is one).
package app.compose;

public interface MutableState extends ReadableState {
   void setValue(Object value);
}
