// Stand-in for a kotlinx-datetime format property getter (internal): get reads the property from a value.
package dateformat;

import kotlin.jvm.functions.Function1;

public final class PropertyReader {
   public final Function1 getter;

   public PropertyReader(Function1 getter) {
      this.getter = getter;
   }

   public Object get(Object container) {
      return getter.invoke(container);
   }
}
