// Stand-in for navigation's NavigatorState: a its lock, b its back stack entries.
package b2;

import java.util.List;

public class k_2 {
   public final Object a = new Object();
   public final U5.i0_2<List<i>> b = new U5.i0_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList()));
}
