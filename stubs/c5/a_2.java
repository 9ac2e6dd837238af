// Stand-in for the chart library's CartesianLayer: e prepares it for the model's ranges (nothing to prepare here).
package c5;

public interface a_2 {
   default void e(b5.a_2 model, b5.o_2 ranges, g5.f_2 extraStore) {
   }
}
