// Stand-in for the chart library's item placer factories: b by step, a the default.
package a5;

public class n_2 {
   public static m_2 b(int kind, z5.c_2 step) {
      return new m_2() {
      };
   }

   public static Object a() {
      return new m_2() {
      };
   }
}
