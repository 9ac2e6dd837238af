// Stand-in for the chart library's horizontal layer margins: a raises the start and end margins to at
// least the given values.
package c5;

public class c_2 {
   public float start;
   public float end;

   public static void a(c_2 margins, float start, float end, int defaults) {
      margins.start = Math.max(margins.start, start);
      margins.end = Math.max(margins.end, end);
   }
}
