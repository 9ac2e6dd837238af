// Stand-in for kotlinx.serialization.descriptors.StructureKind: m is OBJECT.
package j6;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 extends j_2 {
   public static final k_2 m = new k_2(StructureKind.OBJECT.INSTANCE);

   public k_2(StructureKind v) {
      super(v);
   }
}
