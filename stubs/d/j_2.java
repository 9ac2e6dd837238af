// Stand-in for activity-compose's ManagedActivityResultLauncher: a launches the contract on the
// activity's result registry and hands the result to the callback.
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public final class j_2 implements app.files.FilePicker {
   private final ComponentActivity activity;
   private final ActivityResultContract<Object, Object> contract;
   private final z5.c_2 callback;

   @SuppressWarnings("unchecked")
   public j_2(ComponentActivity activity, ActivityResultContract<?, ?> contract, z5.c_2 callback) {
      this.activity = activity;
      this.contract = (ActivityResultContract<Object, Object>) contract;
      this.callback = callback;
   }

   public void a(Object input) {
      activity.getActivityResultRegistry().register("launcher" + System.identityHashCode(this), contract, callback::j).launch(input);
   }

   @Override
   public void launch(String[] input) {
      a(input);
   }
}
