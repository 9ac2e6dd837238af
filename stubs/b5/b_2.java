// Stand-in for the chart library's model transaction: a the layer model partials, b the extras.
package b5;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
   public final List a = new ArrayList();
   public final g5.f_2 b = new g5.f_2();
}
