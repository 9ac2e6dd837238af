// Stand-in for Compose tooling's place of an object in the slot table under its obfuscated name: group a, slot b
// (null for the group's key).
package o0;

public final class g {
   public final int a;
   public final Integer b;

   public g(int a, Integer b) {
      this.a = a;
      this.b = b;
   }
}
