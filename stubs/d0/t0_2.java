// Stand-in for kotlinx.serialization's ObjectSerializer descriptor builder (kind 12): gives the descriptor the serializer's annotations.
package d0;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class t0_2 implements z5.c_2 {
   public final int kind;
   public final l6.Z_2 serializer;

   public t0_2(int kind, l6.Z_2 serializer) {
      this.kind = kind;
      this.serializer = serializer;
   }

   @Override
   public Object j(Object receiver) {
      ((ClassSerialDescriptorBuilder) receiver).setAnnotations(serializer.getDescriptor().getAnnotations());
      return kotlin.Unit.INSTANCE;
   }
}
