// Stand-in for a merged helper class: buildSerialDescriptor (m), painterResource (G), an icon (A), the default CreationExtras (s)
// and enumEntries (t).
package G0;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class c_2 {
   public static s5.b_2 t(Enum[] entries) {
      return new s5.b_2(entries);
   }

   public static SerialDescriptor m(String serialName, j6.j_2 kind, j6.g[] typeParameters, Function1 builder) {
      return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.v, typeParameters, builder);
   }

   // painterResource: a painter named by the drawable's resource name
   public static B0.b_2 G(int id, runtime.GroupComposer composer) {
      android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
      return new B0.b_2(context.getResources().getResourceEntryName(id));
   }

   // an icon
   public static C0.f_2 A() {
      return new C0.f_2("Check");
   }

   // the owner's default CreationExtras
   public static Y1.c_2 s(androidx.lifecycle.ViewModelStoreOwner owner) {
      return new Y1.c_2(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
   }
   // Velocity(x, y) packed
   public static long i(float x, float y) {
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   // the chart library's M3 theme with this line colour
   public static W4.b_2 M(long color, d0.s_2 composer) {
      return new W4.b_2(color);
   }
}
