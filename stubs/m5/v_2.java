// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: f is the one empty map.
package m5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap {
   public static final v_2 f = new v_2();

   private v_2() {
   }

   @Override
   public Set entrySet() {
      return Collections.emptySet();
   }
}
