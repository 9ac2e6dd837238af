// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its invented name: the same as l6.Z_2.
package serialization;

import java.lang.annotation.Annotation;

public final class ObjectSerializer extends l6.Z_2 {
   public ObjectSerializer(String serialName, Object instance, Annotation[] annotations) {
      super(serialName, instance, annotations);
   }
}
