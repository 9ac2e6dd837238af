// Stand-in for kotlinx.serialization.internal.EnumSerializer: hands on to the real one; a is the enum's values.
package l6;

import kotlinx.serialization.internal.EnumSerializer;

public final class y_2 extends h6.f_2 {
   public final Enum[] a;

   public y_2(String serialName, Enum[] values) {
      super(new EnumSerializer(serialName, values));
      this.a = values;
   }
}
