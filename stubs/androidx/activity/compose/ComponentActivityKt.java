// Stand-in for androidx.activity.compose's setContent: composes the content under the activity
// (LocalContext, LocalView and a saveable registry fed by the activity's saved state) and keeps
// the composition (compose.Composition.of) until the activity is destroyed.
package androidx.activity.compose;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import compose.Composition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sets no view and ignores parent, unlike androidx's setContent, which hosts a ComposeView in the
 * activity's content view and makes parent the composition's parent.
 */
public final class ComponentActivityKt {
   private static final String KEY = "compose";

   @SuppressWarnings("unchecked")
   public static void setContent(ComponentActivity activity, Object parent, z5.e_2 content) {
      Map<String, List<Object>> restored = new LinkedHashMap<>();
      Bundle saved = activity.getSavedStateRegistry().consumeRestoredStateForKey(KEY);
      if (saved != null) {
         for (String key : saved.keySet()) restored.put(key, (List<Object>) saved.getSerializable(key));
      }
      m0.e_2 registry = new m0.e_2(restored);
      Composition composition = new Composition(content);
      composition.locals.put(AndroidCompositionLocals_androidKt.b, activity);
      composition.locals.put(AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
      composition.locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration());
      composition.locals.put(saveable.LocalSaveableStateRegistry.local, registry);
      activity.getSavedStateRegistry().unregisterSavedStateProvider(KEY);
      activity.getSavedStateRegistry().registerSavedStateProvider(KEY, () -> {
         Bundle bundle = new Bundle();
         for (Map.Entry<String, List<Object>> entry : registry.performSave().entrySet()) {
            bundle.putSerializable(entry.getKey(), new ArrayList<>(entry.getValue()));
         }
         return bundle;
      });
      Composition old = Composition.attach(activity, composition);
      if (old != null) old.dispose();
      activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
         if (event == Lifecycle.Event.ON_DESTROY) composition.dispose();
      });
      composition.compose();
   }
}
