// Stand-in for compose-ui-text's TextLayoutCache: an LRU of layouts, or (capacity 1) the last key and result.
package model;

public final class TextLayoutCache {
   public Object lru;
   public Object lastKey;
   public Object lastResult;

   public TextLayoutCache(int capacity) {
      lru = capacity != 1 ? new androidx.collection.LruCache(capacity) : null;
   }
}
