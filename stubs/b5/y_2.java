// Stand-in for the chart library's column layer model builder scope: a its series (lists of values).
package b5;

import java.util.ArrayList;

public class y_2 {
   public final ArrayList a = new ArrayList();
}
