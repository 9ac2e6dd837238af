// Stand-in for the type of Composer.Empty under its readable name; d0.V extends it.
package runtime;

public class EmptyMarker {
}
