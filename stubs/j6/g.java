// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: a real descriptor; c kind, e elementsCount, f elementName, j elementAnnotations, l isElementOptional.
package j6;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g extends SerialDescriptor {
   default Object c() {
      return getKind();
   }

   default int e() {
      return getElementsCount();
   }

   default String f(int index) {
      return getElementName(index);
   }

   default List j(int index) {
      return getElementAnnotations(index);
   }

   default boolean l(int index) {
      return isElementOptional(index);
   }
}
