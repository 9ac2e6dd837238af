// Stand-in for paging's PagingDataPresenter as LazyPagingItems reads it: j flags a read, h/i the last
// index read, b the hint receiver (none here), d the page store.
package h2;

import java.util.List;

public final class b_2 {
   public final U5.i0_2<Boolean> j = new U5.i0_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));
   public boolean h;
   public int i;
   public d0.v0_2 b;
   public g2.f0_2 d;

   b_2(List<?> items) {
      d = new g2.f0_2(items);
   }
}
