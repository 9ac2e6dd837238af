// Stand-in for Compose runtime statics under a readable name: updateChangedFlags, createProvidedValue
// (a local's default: the value itself).
package runtime;

public final class ComposerKt {
   public static int updateChangedFlags(int flags) {
      return flags;
   }

   public static Object createProvidedValue(Object value) {
      return value;
   }
}
