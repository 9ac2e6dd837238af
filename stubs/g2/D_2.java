// Stand-in for androidx.paging.Pager under its obfuscated name: D_2(pagingSourceFactory, initialKey, config) on a real Pager; f is its flow.
package g2;

import androidx.paging.Pager;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class D_2<K, V> {
   public final Flow<PagingData<V>> f;

   public D_2(Function0<? extends PagingSource<K, V>> pagingSourceFactory, K initialKey, g0_2 config) {
      f = new Pager<K, V>(config.a, initialKey, pagingSourceFactory).getFlow();
   }
}
