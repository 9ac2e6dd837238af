// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the real one; m is addElement.
package l6;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e0_2 extends PluginGeneratedSerialDescriptor implements j6.g {
   public e0_2(String serialName, int elementsCount) {
      super(serialName, null, elementsCount);
   }

   public void m(String name, boolean isOptional) {
      addElement(name, isOptional);
   }
}
