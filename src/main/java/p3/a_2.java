// The third About-family screen (ScreenActionLambda's default kind): its body is not in the repo and
// no route shows it, so it draws nothing.
package p3;

public final class a_2 {
   public static void a(z5.a_2 onNavigateBack, d0.s_2 composer, int changed) {
   }
}
