// Stand-in for androidx.collection's MutableScatterMap: b contains a key, m puts.
package o;

public final class J_2 extends java.util.HashMap<Object, Object> {
   public boolean b(Object key) {
      return containsKey(key);
   }

   public void m(Object key, Object value) {
      put(key, value);
   }
}
