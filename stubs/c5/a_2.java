// Stand-in for Vico's CartesianLayer under its obfuscated name: e prepares it for the model's ranges.
package c5;

public interface a_2 {
   void e(b5.a_2 model, b5.o_2 ranges, g5.f_2 extraStore);
}
