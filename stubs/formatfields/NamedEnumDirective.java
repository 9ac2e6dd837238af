// Stand-in for the kotlinx-datetime named enum directive (internal): a field and the name of each of its values.
package formatfields;

import java.util.Map;

import dateformat.NamedEnumField;

public final class NamedEnumDirective {
   public final NamedEnumField field;
   public final Map namesByValue;

   public NamedEnumDirective(NamedEnumField field, Map namesByValue) {
      this.field = field;
      this.namesByValue = namesByValue;
   }
}
