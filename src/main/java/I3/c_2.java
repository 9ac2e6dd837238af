// The backup screen's switch rows (index 0 to 3); they come with that screen, which has no route
// yet, so they do nothing here.
package I3;

public final class c_2 implements z5.a_2 {
   public c_2(s3.x_2 viewModel, int index) {
   }

   @Override
   public final Object a() {
      return l5.z_2.a;
   }
}
