// Stand-in for kotlinx.serialization.SealedClassSerializer: hands every call on to the real one (v).
package h6;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements a_2 {
   public final SealedClassSerializer v;

   public f_2(SealedClassSerializer v) {
      this.v = v;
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
