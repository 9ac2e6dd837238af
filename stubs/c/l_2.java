// Stand-in for androidx.activity's ComponentActivity listener lists: o its configuration listeners.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 {
   public final CopyOnWriteArrayList<Object> o = new CopyOnWriteArrayList<>();
}
