// Stand-in for the chart library's scroll values: d the initial scroll, b the auto-scroll condition.
package Z4;

public class a_2 {
   public static final Object b = new Object();
   public static final Object d = new Object();
}
