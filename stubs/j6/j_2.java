// Stand-in for kotlinx.serialization.descriptors.SerialKind: wraps a real kind (v); j is the real ENUM itself, so it equals the kind a descriptor reports. j6.c_2 and j6.k_2 extend it.
package j6;

import kotlinx.serialization.descriptors.SerialKind;

public class j_2 {
   public static final SerialKind j = SerialKind.ENUM.INSTANCE;

   public final SerialKind v;

   public j_2(SerialKind v) {
      this.v = v;
   }
}
