// Stand-in for the chart library's CartesianChartHost: a Chart node showing each series of the producer's model
// as "KEY: value, value" (a column partial's series as "series N", a line partial's as "line N"), values in the
// chart's start-axis formatter, and its marker's layer margins (no drawing).
package S4;

import java.util.List;
import java.util.Map;

public class g {
   public static void a(Object chart, b5.m_2 producer, p0.r_2 modifier, B_2 scroll, E_2 zoom, Object animation, boolean animate,
         Object placeholder, d0.s_2 composer, int changed) {
      Object formatter = chart instanceof List ? ((List) chart).get(1) : chart;
      b5.v_2 format = formatter instanceof b5.v_2 ? (b5.v_2) formatter : b5.v_2.a.b();
      StringBuilder text = new StringBuilder();
      b5.b_2 model = (b5.b_2) producer.model.getValue();
      for (Object partial : model == null ? List.of() : model.a) {
         Map<?, ?> named = partial instanceof Map ? (Map<?, ?>) partial : new java.util.LinkedHashMap<>();
         if (partial instanceof b5.A_2) {
            for (Object series : ((b5.A_2) partial).series) ((Map<Object, Object>) named).put("series " + (named.size() + 1), series);
         }
         // a line partial's series as "line N": its entries' y values
         if (partial instanceof b5.H_2) {
            for (Object series : ((b5.H_2) partial).series) {
               List<Object> ys = new java.util.ArrayList<>();
               for (Object entry : (Iterable<?>) series) ys.add(((b5.G_2) entry).y);
               ((Map<Object, Object>) named).put("line " + (named.size() + 1), ys);
            }
         }
         for (Map.Entry<?, ?> series : named.entrySet()) {
            if (text.length() > 0) text.append("; ");
            text.append(series.getKey()).append(':');
            String separator = " ";
            for (Object value : (Iterable<?>) series.getValue()) {
               text.append(separator).append(format.format(((Number) value).doubleValue()));
               separator = ", ";
            }
         }
      }
      // the host measures the marker: its layer margins in pixels at the display's density
      Object marker = chart instanceof List && ((List) chart).size() > 3 ? ((List) chart).get(3) : null;
      if (marker instanceof d5.e_2) {
         c5.c_2 margins = new c5.c_2();
         float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
         ((d5.e_2) marker).a((Z4.g) () -> density, margins, new c5.v_2(), new b5.a_2());
         text.append("; marker margins ").append(margins.start).append(", ").append(margins.end);
      }
      compose.Node.emit(composer, "Chart", text.toString(), modifier);
   }
}
