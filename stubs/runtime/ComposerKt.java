// Stand-in for Compose runtime statics under a readable name: updateChangedFlags, createProvidedValue
// (mutableStateOf: the saveable state its one caller's defaults hand rememberSaveable).
package runtime;

public final class ComposerKt {
   public static int updateChangedFlags(int flags) {
      return flags;
   }

   public static Object createProvidedValue(Object value) {
      return d0.b_2.u(value);
   }
}
