// Stand-in for kotlinx.serialization.json.Json: hands on to the real one (v); d is Json.Default, b encodeToString, a decodeFromString, field a its configuration.
package m6;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class c_2 {
   public static final c_2 d = new c_2(Json.Default);

   public final Json v;
   public final Configuration a;

   public c_2(Json v) {
      this.v = v;
      this.a = new Configuration(v.getConfiguration());
   }

   public String b(h6.a_2 serializer, Object value) {
      return v.encodeToString(serializer, value);
   }

   public Object a(h6.a_2 serializer, String text) {
      return v.decodeFromString(serializer, text);
   }

   // kotlinx.serialization.json.JsonConfiguration as the files read it: m is decodeEnumsCaseInsensitive
   public static final class Configuration {
      public final boolean m;

      Configuration(JsonConfiguration configuration) {
         this.m = configuration.getDecodeEnumsCaseInsensitive();
      }
   }
}
