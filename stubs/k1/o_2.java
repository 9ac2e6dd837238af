// Stand-in for ui.text's TextForegroundStyle: c its brush, a its alpha, b its colour.
package k1;

public interface o_2 {
   w0.p_2 c();

   float a();

   long b();
}
