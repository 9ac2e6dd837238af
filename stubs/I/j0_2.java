// Stand-in for LegacyTextFieldState under its obfuscated name: d its value.
package I;

public final class j0_2 {
   public Object value;

   public Object d() {
      return value;
   }
}
