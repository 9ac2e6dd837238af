// Stand-in for Compose's CompositionLocal: a key whose value the composition provides, else its default.
package d0;

public class C_2 implements runtime.CompositionLocalKey {
   private final kotlin.jvm.functions.Function0 defaultValue;

   public C_2(kotlin.jvm.functions.Function0 defaultValue) {
      this.defaultValue = defaultValue;
   }

   public Object defaultValue() {
      return defaultValue.invoke();
   }
}
