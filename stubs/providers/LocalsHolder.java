// Stand-in for a library's CompositionLocal (local) whose default is null.
package providers;

public final class LocalsHolder {
   public static final runtime.CompositionLocal local = new d0.b1_2(() -> null);
}
