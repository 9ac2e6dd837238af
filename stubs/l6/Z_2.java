// Stand-in for kotlinx.serialization.internal.ObjectSerializer: hands on to the real one. serialization.ObjectSerializer extends it.
package l6;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public class Z_2 extends h6.f_2 {
   public Z_2(String serialName, Object instance, Annotation[] annotations) {
      super(new ObjectSerializer(serialName, instance, annotations));
   }
}
