// Stand-in for LazyItemScope: b(scope) gives the item's modifier (animateItem; nothing animates).
package androidx.compose.foundation.lazy;

public final class a_2 {
   public static final a_2 INSTANCE = new a_2();

   public static p0.r_2 b(a_2 scope) {
      return p0.o_2.a;
   }
}
