// Stand-in for Compose's MutableVector: content and size; removeAt drops an entry.
package app.vector;

public class MutableVector {
   public Object[] content = new Object[16];
   public int size;

   public Object removeAt(int index) {
      Object item = content[index];
      System.arraycopy(content, index + 1, content, index, size - index - 1);
      content[--size] = null;
      return item;
   }
}
