// Stand-in for foundation's TextFieldSelectionManager: d the field state, l editable, w the clipboard entry;
// j enabled, n the value, l has a selection; f cuts the selection into w and hands the rest to onValueChange,
// d copy, p paste (plain: nothing to copy here).
package T;

public class c0_2 {
   public e1.r_2 b;
   public I.j0_2 d;
   public d0.a0_2 q;
   public final d0.a0_2 l = runtime.States.mutableStateOf(Boolean.TRUE);
   public final d0.a0_2 w = runtime.States.mutableStateOf(null);
   public e1.x_2 value = new e1.x_2(new Z0.g(""), 0L);
   public v0.a_2 position;

   public v0.a_2 i() {
      return position;
   }

   public Z0.g m() {
      return value == null ? null : value.a;
   }

   public boolean j() {
      return true;
   }

   public e1.x_2 n() {
      return value;
   }

   public boolean l() {
      return !Z0.W.c(value.b);
   }

   public z5.c_2 onValueChange;

   public void f() {
      long range = value.b;
      if (Z0.W.c(range)) {
         return;
      }
      String text = value.a.g;
      int start = Z0.W.f(range);
      int end = Z0.W.e(range);
      w.setValue(new P0.n0_2(android.content.ClipData.newPlainText(null, text.substring(start, end))));
      onValueChange.j(new e1.x_2(new Z0.g(text.substring(0, start) + text.substring(end)), Z0.W.g(start, start)));
   }

   public void d(boolean cancelSelection) {
   }

   public void p() {
   }

   // LegacyTextFieldState's: t shows the toolbar, q sets the handle state, h shows the selection handles
   public void t(boolean show) {
   }

   public void q(I.W state) {
   }

   public void h(boolean show) {
   }
}
