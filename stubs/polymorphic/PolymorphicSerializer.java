// Stand-in for kotlinx.serialization.PolymorphicSerializer under its invented name: hands on to the real one.
package polymorphic;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;

public final class PolymorphicSerializer extends h6.f_2 {
   public PolymorphicSerializer(KClass baseClass, Annotation[] annotations) {
      super(new kotlinx.serialization.PolymorphicSerializer(baseClass, annotations));
   }
}
