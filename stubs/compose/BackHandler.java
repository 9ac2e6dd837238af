// A back callback that a dialog or sheet keeps while it is composed: system back dismisses it.
package compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public final class BackHandler extends OnBackPressedCallback implements Composition.Effect {
   private Function0<?> onBack;

   private BackHandler() {
      super(true);
   }

   public static void set(runtime.GroupComposer composer, Object onBack) {
      composer.startReplaceGroup(-1);
      Object held = composer.rememberedValue();
      if (held == d0.n_2.a) {
         held = new BackHandler();
         composer.updateRememberedValue(held);
         Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
         // Outside a ComponentActivity no callback is added, whereas Compose's BackHandler throws
         // when no dispatcher owner is provided.
         if (context instanceof ComponentActivity) ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback((BackHandler) held);
      }
      ((BackHandler) held).onBack = (Function0<?>) onBack;
      composer.end(false);
   }

   @Override
   public void handleOnBackPressed() {
      if (onBack != null) onBack.invoke();
   }

   @Override
   public void forget() {
      remove();
   }
}
