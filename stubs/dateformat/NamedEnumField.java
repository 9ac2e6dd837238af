// Stand-in for a kotlinx-datetime generic field spec (internal): its accessor and name.
package dateformat;

public final class NamedEnumField {
   public final FieldAccessor accessor;
   public final String fieldName;

   public NamedEnumField(FieldAccessor accessor, String fieldName) {
      this.accessor = accessor;
      this.fieldName = fieldName;
   }
}
