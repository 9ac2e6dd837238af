// Stand-in for kotlinx.serialization.PolymorphicSerializer under its invented name: hands on to the real one (v).
package polymorphic;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PolymorphicSerializer implements h6.a_2 {
   public final kotlinx.serialization.PolymorphicSerializer v;

   public PolymorphicSerializer(KClass baseClass, Annotation[] annotations) {
      this.v = new kotlinx.serialization.PolymorphicSerializer(baseClass, annotations);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return v.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      v.serialize(encoder, value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return v.deserialize(decoder);
   }
}
