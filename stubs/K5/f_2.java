// Stand-in for a merged chart-library lambda under an obfuscated name (merge mode, item placer steps): hands back its argument.
package K5;

public class f_2 implements z5.c_2 {
   public final int kind;

   public f_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object j(Object value) {
      return value;
   }
}
