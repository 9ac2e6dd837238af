// Stand-in for CreationExtras under a readable name: Y1.c_2 with the real extras.
package extras;

public final class ViewModelExtras extends Y1.c_2 {
   public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras v) {
      super(v);
   }
}
