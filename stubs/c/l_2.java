// Stand-in for androidx.activity's ComponentActivity (a real one, so a Context) with its listener lists: o its configuration listeners. MainActivity extends it.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public class l_2 extends androidx.activity.ComponentActivity {
   public final CopyOnWriteArrayList<Object> o = new CopyOnWriteArrayList<>();
}
