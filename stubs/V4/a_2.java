// Stand-in for the chart library's delegated-property table (the holder's one property).
package V4;

public class a_2 {
   public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];
}
