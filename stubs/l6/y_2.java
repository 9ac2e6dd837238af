// Stand-in for kotlinx.serialization.internal.EnumSerializer: hands on to the real one (v); a is the enum's values.
package l6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class y_2 implements h6.a_2 {
   public final Enum[] a;
   public final EnumSerializer v;

   public y_2(String serialName, Enum[] values) {
      this.a = values;
      this.v = new EnumSerializer(serialName, values);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return v.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      v.serialize(encoder, (Enum) value);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return v.deserialize(decoder);
   }
}
