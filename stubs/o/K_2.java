// Stand-in for androidx.collection's ScatterSet slot arrays: a metadata, b elements.
package o;

public class K_2 {
   public long[] a = new long[0];
   public Object[] b = new Object[0];
}
