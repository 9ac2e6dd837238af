// Stand-in for Composer.Empty under a readable name; the same object as d0.n_2.a.
package runtime;

public final class ComposerEmpty {
   public static final Object EMPTY = d0.n_2.a;
}
