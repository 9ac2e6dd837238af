// Stand-in for a kotlinx-datetime format field accessor (internal): get reads the field from a value; valuesByKey looks values up by key.
package dateformat;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FieldAccessor {
   public final Function1 getter;
   public final Map valuesByKey;

   public FieldAccessor(Function1 getter, Map valuesByKey) {
      this.getter = getter;
      this.valuesByKey = valuesByKey;
   }

   public Object get(Object container) {
      return getter.invoke(container);
   }
}
