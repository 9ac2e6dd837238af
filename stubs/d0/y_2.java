// Stand-in for Compose runtime's derived-state dependency tracker: A records a read.
package d0;

public class y_2 {
   public final java.util.List<Object> reads = new java.util.ArrayList<>();

   public void A(Object value) {
      reads.add(value);
   }
}
