// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name.
package intrinsics;

import kotlin.reflect.KClass;

public final class ClassReferences {
   private ClassReferences() {
   }

   public static KClass kotlinClass(Class javaClass) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
   }
}
