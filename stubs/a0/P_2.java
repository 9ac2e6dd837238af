// Stand-in for material3's ButtonDefaults: b the default button colours.
package a0;

public final class P_2 {
   public static O_2 b(runtime.GroupComposer composer) {
      return new O_2(0L, 0L);
   }
}
