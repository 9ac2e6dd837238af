// Stand-in for the chart library's line layer model builder scope: a its series (lists of points).
package b5;

import java.util.ArrayList;

public class F_2 {
   public final ArrayList a = new ArrayList();
}
