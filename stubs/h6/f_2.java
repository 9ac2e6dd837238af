// Stand-in for kotlinx.serialization.SealedClassSerializer: hands every call on to the real serializer (v).
// The other serializer stand-ins (l6.Z_2, l6.y_2, polymorphic.PolymorphicSerializer) hand on through it too.
package h6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class f_2 implements a_2 {
   public final KSerializer v;

   public f_2(KSerializer v) {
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
