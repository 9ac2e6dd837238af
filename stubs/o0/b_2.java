// Stand-in for Compose tooling's view of one composition's data under its obfuscated name: f is its composer.
package o0;

public final class b_2 {
   public final d0.s_2 f;

   public b_2(d0.s_2 f) {
      this.f = f;
   }
}
