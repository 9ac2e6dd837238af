// Stand-in for Compose's SaveableStateRegistry: values restored by key (consumed in order) and
// the providers whose values performSave collects; the activity's saved-instance Bundle holds them.
package saveable;

import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaveableStateRegistry implements SaveScope {
   protected final Map<String, List<Object>> restored;
   private final Map<String, List<kotlin.jvm.functions.Function0<?>>> providers = new LinkedHashMap<>();

   public SaveableStateRegistry(Map<String, List<Object>> restored) {
      this.restored = restored;
   }

   public Object consumeRestored(String key) {
      List<Object> values = restored.remove(key);
      if (values == null || values.isEmpty()) return null;
      if (values.size() > 1) restored.put(key, new ArrayList<>(values.subList(1, values.size())));
      return values.get(0);
   }

   // the returned action unregisters the provider
   public Runnable registerProvider(String key, kotlin.jvm.functions.Function0<?> provider) {
      if (key.trim().isEmpty()) throw new IllegalArgumentException("Registered key is empty or blank");
      providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
      return () -> {
         List<kotlin.jvm.functions.Function0<?>> list = providers.get(key);
         if (list != null && list.remove(provider) && list.isEmpty()) providers.remove(key);
      };
   }

   @Override
   public boolean canBeSaved(Object value) {
      // Unwraps any snapshot state whatever its policy; Compose's Android check accepts only the
      // standard mutation policies.
      if (value instanceof app.snapshot.SnapshotMutableState) return canBeSaved(((app.snapshot.SnapshotMutableState<?>) value).getValue());
      return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof CharSequence;
   }

   public Map<String, List<Object>> performSave() {
      Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
      for (Map.Entry<String, List<kotlin.jvm.functions.Function0<?>>> entry : providers.entrySet()) {
         List<Object> values = new ArrayList<>();
         for (kotlin.jvm.functions.Function0<?> provider : entry.getValue()) {
            // A null value is stored here; Compose drops a lone provider's null.
            Object value = provider.invoke();
            if (!canBeSaved(value)) throw new IllegalArgumentException(RememberSaveableKt.unsavableMessage(value));
            values.add(value);
         }
         saved.put(entry.getKey(), values);
      }
      return saved;
   }
}
