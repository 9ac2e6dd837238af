// Stand-in for Compose's MutableState as the Kotlin files name it; d0.i0_2 is the one state class.
package app.runtime;

public interface MutableState<T> {
   T getValue();

   void setValue(T value);
}
