// The backup screen's rows (index 0 to 3): 0 exports a backup now, 1 restores the newest one, 2 and 3
// export the sessions as CSV and JSON.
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
      else if (index == 1) viewModel.restore();
      else viewModel.export(index == 2);
      return l5.z_2.a;
   }
}
