// Stand-in for kotlin's MapBuilder (buildMap): a map filled by put, read-only once built.
package common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder extends LinkedHashMap<Object, Object> {
   public MapBuilder(int capacity) {
      super(capacity);
   }

   public Map<Object, Object> build() {
      return Collections.unmodifiableMap(this);
   }
}
