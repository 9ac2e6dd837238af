// Stand-in for the kotlinx-datetime named unsigned int directive (internal): a field and the names of its values from the minimum on.
package dateformat;

import java.util.List;

public final class NamedIntDirective {
   public final IntField field;
   public final List names;

   public NamedIntDirective(IntField field, List names) {
      this.field = field;
      this.names = names;
   }
}
