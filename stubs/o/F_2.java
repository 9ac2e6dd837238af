// Stand-in for androidx.collection's MutableObjectList: a adds.
package o;

public final class F_2 extends java.util.ArrayList<Object> {
   public void a(Object element) {
      add(element);
   }
}
