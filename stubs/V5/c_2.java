// Stand-in for kotlinx's NullSurrogateKt under its obfuscated name: b is the NULL marker kotlinx's own flows use.
package V5;

public final class c_2 {
   public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

   private c_2() {
   }
}
