// Stand-in for Compose's CompositionLocal: a key whose value the composition provides, else its default.
package d0;

public class C_2 implements runtime.CompositionLocalKey {
   private final z5.a_2 defaultValue;

   public C_2(z5.a_2 defaultValue) {
      this.defaultValue = defaultValue;
   }

   public Object defaultValue() {
      return defaultValue.a();
   }
}
