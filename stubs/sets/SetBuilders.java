// Stand-in for kotlin.collections build(SetBuilder) under a readable name: the finished read-only set.
package sets;

import builders.SetBuilder;
import java.util.Set;

public final class SetBuilders {
   private SetBuilders() {
   }

   public static Set build(SetBuilder builder) {
      return builder.set.build();
   }
}
