// Stand-in for Compose's ProvidableCompositionLocal.
package d0;

public class b1_2 extends C_2 {
   public b1_2(kotlin.jvm.functions.Function0 defaultValue) {
      super(defaultValue);
   }
}
