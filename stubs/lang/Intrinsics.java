// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: jvm.Intrinsics.
package lang;

public final class Intrinsics extends jvm.Intrinsics {
   private Intrinsics() {
   }
}
