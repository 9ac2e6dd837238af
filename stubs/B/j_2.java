// Stand-in for LazyListScope: n item, o items; compose runs every item under a List node, each in
// its own group, and scrolling the list sets the state's first index.
package B;

import compose.Node;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
   private final List<Object[]> items = new ArrayList<>();

   public void n(Object key, Object contentType, Object content) {
      items.add(new Object[]{null, content});
   }

   // item(key, content) with the content type left out
   public static void n(j_2 scope, String key, l0.d_2 content) {
      scope.n(key, null, content);
   }

   public void o(int count, Object key, Object contentType, Object itemContent) {
      for (int index = 0; index < count; index++) items.add(new Object[]{index, itemContent});
   }

   @SuppressWarnings("unchecked")
   public static void compose(runtime.GroupComposer composer, p0.r_2 modifier, H_2 state, z5.c_2<j_2, ?> content) {
      j_2 scope = new j_2();
      content.j(scope);
      d0.s_2 c = (d0.s_2) composer;
      Node list = new Node("List", null);
      list.modifier = modifier;
      if (state != null) {
         int first = (Integer) state.firstVisibleItemIndex.getValue();
         if (first > 0) list.text = "from item " + first;
         list.onValueChange = index -> {
            state.firstVisibleItemIndex.setValue(index);
            return kotlin.Unit.INSTANCE;
         };
      }
      c.startNode(list);
      for (Object[] item : scope.items) {
         c.startNode(new Node());
         androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
         if (item[0] == null) {
            ((z5.f_2<Object, Object, Object, Object>) item[1]).d(itemScope, c, 6);
         } else {
            ((z5.g<Object, Object, Object, Object, Object>) item[1]).n(itemScope, item[0], c, 0);
         }
         c.p(true);
      }
      c.p(true);
   }
}
