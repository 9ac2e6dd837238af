// Stand-in for foundation's TextFieldPreparedSelection: h the value, g its text, f its selection, c the
// layout, i the layout proxy, e the cached x; the moves set f and none leaves the text.
package T;

import java.util.List;

public class Q_2 {
   public final e1.x_2 h;
   public final Z0.g g;
   public long f;
   public Z0.T_2 c;
   public I.Q0 i;
   public final i0_2 e = new i0_2();

   public Q_2(e1.x_2 value) {
      h = value;
      g = value.a;
      f = value.b;
   }

   public void q(int start, int end) {
      f = Z0.W.g(start, end);
   }

   public boolean f() {
      return true;
   }

   public Integer d() {
      int end = Z0.W.d(f);
      return end < g.g.length() ? end + 1 : null;
   }

   public Integer e() {
      int end = Z0.W.d(f);
      return end > 0 ? end - 1 : null;
   }

   public void i() {
      Integer to = e();
      if (to != null) q(to, to);
   }

   public void m() {
      Integer to = d();
      if (to != null) q(to, to);
   }

   public void l() {
      q(0, 0);
   }

   public void j() {
      q(g.g.length(), g.g.length());
   }

   public void o() {
      l();
   }

   public void n() {
      j();
   }

   public void p() {
   }

   public int g(Z0.T_2 layout, int direction) {
      return direction < 0 ? 0 : g.g.length();
   }

   public int h(I.Q0 layout, int direction) {
      return direction < 0 ? 0 : g.g.length();
   }

   public List a(z5.c_2 commands) {
      return null;
   }
}
