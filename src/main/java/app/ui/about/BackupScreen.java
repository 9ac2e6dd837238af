/*
 * Shows the Backup route's screen by collecting what it needs from the composition and handing it
 * to a scaffold. It reads the context, the backup view model, the remembered premium state and the
 * view model's state. It then builds a folder picker whose result turns the automatic backup on.
 * One scroll state is passed to both the top bar (SettingsRowLambda kind 3) and the content
 * (AboutContentLambda), so the two see the same scrolling.
 */
package app.ui.about;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.services.PremiumState;
import app.settings.SettingsRowLambda;

/**
 * The Backup route's screen: the Backup top bar (SettingsRowLambda 3) over AboutContentLambda mode 1,
 * with the backup view model's state, the pro flag and the folder picker of the automatic backup.
 */
public final class BackupScreen {
   private BackupScreen() {
   }

   public static void Screen(kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onNavigateToPro, d0.s_2 composer) {
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      ViewModelStoreOwner owner = Z1.a_2.a(composer);
      // The view model comes from the owner's view-model store, so recompositions under the same
      // owner get the same instance rather than a new one.
      app.backup.BackupViewModel vm = (app.backup.BackupViewModel) G2.K_2.y(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.backup.BackupViewModel.class), owner.getViewModelStore(), null, G0.c_2.s(owner), null, I6.a_2.a(composer), null);
      // The premium state is looked up once and stored in the composer's slot; later
      // recompositions find it there and skip the lookup.
      Object premium = composer.K();
      if (premium == d0.n_2.a) {
         premium = I6.a_2.a(composer).b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PremiumState.class), null, null);
         composer.h0(premium);
      }
      // Pro only while a purchase is active: a null activePurchase means not pro.
      boolean isPro = ((PremiumState) premium).activePurchase != null;
      d0.a0_2 state = j3.a_2.i(vm.state, composer);
      // the picked folder turns the automatic backup on; a cancelled pick changes nothing
      d.j_2 launcher = com.google.android.gms.internal.play_billing.s0_2.M(new ActivityResultContracts.OpenDocumentTree(), (z5.c_2) picked -> {
         // A null result is a cancelled pick.
         if (picked != null) {
            // Only content URIs take the persistable read and write grant, so the folder stays
            // usable after the app restarts. Other schemes skip the grant but still turn the
            // backup on.
            if ("content".equals(((Uri) picked).getScheme())) context.getContentResolver().takePersistableUriPermission((Uri) picked, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // The folder is stored as the URI's string form.
            vm.setAutoBackup(true, picked.toString());
         }
         return kotlin.Unit.INSTANCE;
      }, composer);
      // This scroll state goes to both lambdas below.
      t.J0_2 scrollState = com.google.android.gms.internal.play_billing.s0_2.N(composer);
      a0.j4_2.a(null, l0.i.d(-1, new SettingsRowLambda(onNavigateBack, scrollState, 3), composer), null, null, null, 0, 0L, 0L, null,
            l0.i.d(-2, new AboutContentLambda(scrollState, isPro, onNavigateToPro, state, context, vm, launcher), composer), composer, 805306416, 509);
   }
}
