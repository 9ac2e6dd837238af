// Stand-in for a lazy list's item position: key and index.
package app.list;

public class ListItem {
   public final Object key;
   public final Integer index;

   public ListItem(Object key, Integer index) {
      this.key = key;
      this.index = index;
   }
}
