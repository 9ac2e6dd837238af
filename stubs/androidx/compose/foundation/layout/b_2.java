// Stand-in for BoxScopeInstance (a): align keeps the modifier (nothing is placed).
package androidx.compose.foundation.layout;

public final class b_2 {
   public static final b_2 a = new b_2();

   public p0.r_2 a(p0.r_2 modifier, Object alignment) {
      return modifier;
   }
}
