// Stand-in for kotlinx.serialization.json.internal's JSON names helpers: q is namingStrategy (real), g puts a name for an element index and fails on a name already taken.
package n6;

import java.util.Map;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class l_2 {
   public static JsonNamingStrategy q(j6.g descriptor, m6.c_2 json) {
      return JsonNamesMapKt.namingStrategy(descriptor, json.v);
   }

   public static void g(Map names, j6.g descriptor, String name, int index) {
      if (names.containsKey(name)) {
         throw new JsonException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
               + " is already one of the names for property " + descriptor.getElementName((Integer) names.get(name)) + " in " + descriptor);
      }
      names.put(name, index);
   }
}
