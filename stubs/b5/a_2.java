// Stand-in for the chart library's chart model: b its id (ScreenContent compares it).
package b5;

public class a_2 {
   public int b;
}
