// Stand-in for Compose's HapticFeedbackType under its obfuscated name: a is the type's value.
package E0;

public final class b_2 {
   public final int a;

   public b_2(int a) {
      this.a = a;
   }
}
