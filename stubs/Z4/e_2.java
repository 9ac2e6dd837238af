// Stand-in for Vico's CartesianChart under its obfuscated name: t the reused layer-preparation visitor (f the
// extra store, g_2 the ranges), v the layers, c visits the model with it.
package Z4;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
   public static final class Visitor {
      public g5.f_2 f;
      public b5.o_2 g_2;
   }

   public final Visitor t = new Visitor();
   public final List<c5.a_2> v = new ArrayList<>();

   public void c(b5.a_2 model, Visitor visitor) {
      for (c5.a_2 layer : v) layer.e(model, visitor.g_2, visitor.f);
   }
}
