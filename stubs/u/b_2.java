// Stand-in for foundation's context-menu separator entry (a), which shows nothing here.
package u;

public final class b_2 {
   public static final l0.d_2 a = new l0.d_2(0, (z5.e_2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, true);
}
