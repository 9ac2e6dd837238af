// Stand-in for kotlinx.serialization.internal.EnumDescriptor: a generated descriptor of kind ENUM whose elements are object descriptors named "<serialName>.<constant>", as in the real one.
package l6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class x_2 extends e0_2 {
   public x_2(String serialName, int elementsCount) {
      super(serialName, elementsCount);
   }

   @Override
   public SerialKind getKind() {
      return SerialKind.ENUM.INSTANCE;
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index), StructureKind.OBJECT.INSTANCE,
            new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
   }
}
