// Stand-in for Compose's ComposableLambda type under its readable name; l0.d_2 implements it.
package composables;

public interface ComposableLambda {
}
