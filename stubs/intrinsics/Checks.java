// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: jvm.Intrinsics.
package intrinsics;

public final class Checks extends jvm.Intrinsics {
   private Checks() {
   }
}
