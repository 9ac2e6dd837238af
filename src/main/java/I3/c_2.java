// The backup screen's rows (index 0 to 3): 0 exports a backup now; what restore (1) and the CSV (2)
// and JSON (3) exports do, no file shows, so they do nothing here.
package I3;

public final class c_2 implements z5.a_2 {
   private final s3.x_2 viewModel;
   private final int index;

   public c_2(s3.x_2 viewModel, int index) {
      this.viewModel = viewModel;
      this.index = index;
   }

   @Override
   public final Object a() {
      if (index == 0) viewModel.backup();
      return l5.z_2.a;
   }
}
