// Stand-in for kotlinx.serialization.KSerializer: a real KSerializer; d() is its descriptor as j6.g (a real descriptor that is not one is seen through a j6.g that hands every call on to it).
package h6;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Gives a KSerializer's descriptor as j6.g, returning it as is when it already is one.
 */
public interface a_2 extends KSerializer {
   default j6.g d() {
      SerialDescriptor descriptor = getDescriptor();
      if (descriptor instanceof j6.g) {
         return (j6.g) descriptor;
      }
      // Otherwise each call builds a new forwarding wrapper, which keeps Object's equals, so it
      // equals only itself.
      return new j6.g() {
         @Override
         public String getSerialName() {
            return descriptor.getSerialName();
         }

         @Override
         public SerialKind getKind() {
            return descriptor.getKind();
         }

         @Override
         public boolean isNullable() {
            return descriptor.isNullable();
         }

         @Override
         public boolean isInline() {
            return descriptor.isInline();
         }

         @Override
         public List getAnnotations() {
            return descriptor.getAnnotations();
         }

         @Override
         public int getElementsCount() {
            return descriptor.getElementsCount();
         }

         @Override
         public String getElementName(int index) {
            return descriptor.getElementName(index);
         }

         @Override
         public int getElementIndex(String name) {
            return descriptor.getElementIndex(name);
         }

         @Override
         public List getElementAnnotations(int index) {
            return descriptor.getElementAnnotations(index);
         }

         @Override
         public SerialDescriptor getElementDescriptor(int index) {
            return descriptor.getElementDescriptor(index);
         }

         @Override
         public boolean isElementOptional(int index) {
            return descriptor.isElementOptional(index);
         }

         @Override
         public String toString() {
            return descriptor.toString();
         }
      };
   }
}
