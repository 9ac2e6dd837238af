// Stand-in for Composer.Empty under a readable name; the same object as d0.n_2.a.
package runtime;

public final class ComposerConstants {
   public static final EmptyMarker EMPTY = d0.n_2.a;
}
