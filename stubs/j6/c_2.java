// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind: k is SEALED.
package j6;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 extends j_2 {
   public static final c_2 k = new c_2(PolymorphicKind.SEALED.INSTANCE);

   public c_2(PolymorphicKind v) {
      super(v);
   }
}
