// Stand-in for androidx.collection's MutableScatterSet of interactions: elements and metadata are its slot arrays (empty once cleared).
package hashsets;

public final class InteractionSet {
   public Object[] elements = new Object[0];
   public long[] metadata = new long[0];

   public void clear() {
      elements = new Object[0];
      metadata = new long[0];
   }
}
