// Stand-in for lifecycle's ViewModelProviderImpl under its obfuscated name: h gets or makes the view model of a key.
// Also navigation's RouteBuilder under the same name: f the route's serializer, h the path so far, c adds a query argument.
package P2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class h_2 {
   private final ViewModelStore store;
   private final androidx.lifecycle.ViewModelProvider.Factory factory;

   public h_2(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory) {
      this.store = store;
      this.factory = factory;
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   public Object h(KClass type, String key) {
      ViewModel model = store.get(key);
      if (model == null) {
         model = factory.create((Class) JvmClassMappingKt.getJavaClass(type));
         store.put(key, model);
      }
      return model;
   }

   public Object f;
   public Object h;
   public final java.util.Map<String, String> query = new java.util.LinkedHashMap<>();

   public h_2() {
      this(null, null);
   }

   public void c(String name, String value) {
      query.put(name, value);
   }
}
