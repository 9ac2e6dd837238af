// Stand-in for Compose's State under an invented name (d0.F_2 is one).
package app.compose;

public interface ReadableState {
   Object getValue();
}
