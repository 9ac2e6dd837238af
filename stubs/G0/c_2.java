// Stand-in for a merged helper class; here its kotlinx.serialization static m (buildSerialDescriptor).
package G0;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class c_2 {
   public static SerialDescriptor m(String serialName, j6.j_2 kind, j6.g[] typeParameters, Function1 builder) {
      return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.v, typeParameters, builder);
   }
}
