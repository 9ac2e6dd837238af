// Stand-in for a saveable CompositionLocal under a readable name; its default is SaveableProvider.INSTANCE.
package saving;

public final class SaveableLocals {
   public static final runtime.CompositionLocalKey local = new d0.b1_2(() -> SaveableProvider.INSTANCE);
}
