// Stand-in for androidx.collection's LruCache under an invented name: the real one.
package cache;

public final class LruCache extends androidx.collection.LruCache<Object, Object> {
   public LruCache(int maxSize) {
      super(maxSize);
   }
}
