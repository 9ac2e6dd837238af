// Stand-in for Compose's SnapshotStateList.
package n0;

public class p_2 extends java.util.ArrayList<Object> {
}
