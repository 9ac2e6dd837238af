// Stand-in for CartesianValueFormatter's companion: b the decimal formatter, a the default one.
package b5;

public class u_2 {
   public v_2 b() {
      return value -> new java.text.DecimalFormat("#.##").format(value);
   }

   public static v_2 a(u_2 companion) {
      return companion.b();
   }
}
