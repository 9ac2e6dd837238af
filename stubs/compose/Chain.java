// A modifier chain of the stand-in (Modifier.then): the elements in order; Handler is a
// clickable/toggleable element that the tree's actions call.
package compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Chain implements p0.r_2 {
   final List<p0.r_2> elements = new ArrayList<>();

   public static List<p0.r_2> elements(p0.r_2 modifier) {
      if (modifier == null) return Collections.emptyList();
      if (modifier instanceof Chain) return ((Chain) modifier).elements;
      return Collections.singletonList(modifier);
   }

   public static p0.r_2 then(p0.r_2 first, p0.r_2 second) {
      Chain chain = new Chain();
      chain.elements.addAll(elements(first));
      chain.elements.addAll(elements(second));
      return chain;
   }

   public static final class Handler implements p0.r_2 {
      public final kotlin.jvm.functions.Function0<?> onClick;

      // combinedClickable's long press (null for a plain clickable)
      public kotlin.jvm.functions.Function0<?> onLongClick;

      public Handler(kotlin.jvm.functions.Function0<?> onClick) {
         this.onClick = onClick;
      }
   }
}
