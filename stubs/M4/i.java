// Stand-in for aboutlibraries' Library: c its name, i its licences.
package M4;

import java.util.List;

public final class i {
   public final String c;
   public final List<l_2> i;

   public i(String name, List<l_2> licenses) {
      c = name;
      i = licenses;
   }
}
