// Stand-in for navigation's RouteBuilder under its obfuscated name: f the route's serializer, h the path so far,
// c adds a query argument.
package P2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
   public Object f;
   public Object h;
   public final Map<String, String> query = new LinkedHashMap<>();

   public void c(String name, String value) {
      query.put(name, value);
   }
}
