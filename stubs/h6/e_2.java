// Stand-in for a kotlinx.serialization descriptor-builder lambda (kind 0, the only one used): fills the builder with the elements and annotations of the sealed serializer's real descriptor.
package h6;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class e_2 implements z5.c_2 {
   public final f_2 serializer;
   public final int kind;

   public e_2(f_2 serializer, int kind) {
      this.serializer = serializer;
      this.kind = kind;
   }

   @Override
   public Object j(Object receiver) {
      ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) receiver;
      SerialDescriptor descriptor = serializer.getDescriptor();
      for (int i = 0; i < descriptor.getElementsCount(); i++) {
         builder.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i), descriptor.getElementAnnotations(i), descriptor.isElementOptional(i));
      }
      builder.setAnnotations(descriptor.getAnnotations());
      return kotlin.Unit.INSTANCE;
   }
}
