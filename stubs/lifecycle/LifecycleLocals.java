// Stand-in for LocalLifecycleOwner under a readable name: the same local as W1.i.a.
package lifecycle;

public final class LifecycleLocals {
   public static final runtime.CompositionLocalKey local = W1.i.a;
}
