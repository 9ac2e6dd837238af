// Stand-in for material3's DatePickerDefaults: b the YearRange.
package a0;

public final class i1 {
   public static final G5.g b = new G5.g(1900, 2100);
}
