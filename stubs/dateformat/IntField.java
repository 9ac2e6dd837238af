// Stand-in for a kotlinx-datetime unsigned int field spec (internal): its accessor, minimum value and name.
package dateformat;

public final class IntField {
   public final FieldAccessor accessor;
   public final int minValue;
   public final String fieldName;

   public IntField(FieldAccessor accessor, int minValue, String fieldName) {
      this.accessor = accessor;
      this.minValue = minValue;
      this.fieldName = fieldName;
   }
}
