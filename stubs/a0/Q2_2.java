// Stand-in for MaterialTheme: b colorScheme, c typography (the composition's locals).
package a0;

public final class Q2_2 {
   public static K0_2 b(runtime.GroupComposer composer) {
      return (K0_2) composer.consume(M0_2.a);
   }

   public static H6_2 c(runtime.GroupComposer composer) {
      return (H6_2) composer.consume(I6_2.a);
   }
}
