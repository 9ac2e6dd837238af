// Stand-in for Compose's CompositionLocal under its readable name; d0.C_2 implements it.
package runtime;

public interface CompositionLocal {
}
