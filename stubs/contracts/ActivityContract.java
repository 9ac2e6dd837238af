// Stand-in for a merged androidx.activity result contract; kind 3 is RequestPermission (permission name in, granted out).
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ActivityContract extends ActivityResultContract<String, Boolean> {
   private final ActivityResultContracts.RequestPermission permission = new ActivityResultContracts.RequestPermission();
   /**
    * kind is stored but ignored: every kind acts as RequestPermission.
    */
   public final int kind;

   public ActivityContract(int kind) {
      this.kind = kind;
   }

   @Override
   public Intent createIntent(Context context, String input) {
      return permission.createIntent(context, input);
   }

   @Override
   public Boolean parseResult(int resultCode, Intent intent) {
      return permission.parseResult(resultCode, intent);
   }
}
