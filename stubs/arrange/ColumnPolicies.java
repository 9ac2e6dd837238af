// Stand-in for columnMeasurePolicy under a readable name.
package arrange;

public final class ColumnPolicies {
   public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, runtime.GroupComposer composer, int changed) {
      return ColumnPolicy.INSTANCE;
   }
}
