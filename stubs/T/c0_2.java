// Stand-in for Compose foundation's TextFieldSelectionManager.
package T;

public class c0_2 {
   public e1.r_2 b;
   public I.j0_2 d;
   public d0.a0_2 q;
   public e1.x_2 value;
   public v0.a_2 position;

   public v0.a_2 i() {
      return position;
   }

   public Z0.g m() {
      return value == null ? null : value.a;
   }

   public e1.x_2 n() {
      return value;
   }
}
