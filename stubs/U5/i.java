// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name.
package U5;

import kotlinx.coroutines.flow.FlowCollector;

public interface i<T> extends FlowCollector<T> {
   // The same collector under this name; one that kotlin made is handed on through a thin view.
   @SuppressWarnings("unchecked")
   static <T> i<T> a(FlowCollector<T> collector) {
      return collector == null || collector instanceof i ? (i<T>) collector : collector::emit;
   }
}
