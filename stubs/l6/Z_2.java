// Stand-in for kotlinx.serialization.internal.ObjectSerializer: hands on to the real one (v). serialization.ObjectSerializer extends it.
package l6;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public class Z_2 implements h6.a_2 {
   public final ObjectSerializer v;

   public Z_2(String serialName, Object instance, Annotation[] annotations) {
      this.v = new ObjectSerializer(serialName, instance, annotations);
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
