// Stand-in for the chart library's ValueWrapper (a delegated property's holder).
package e5;

public class i {
   public Object value;

   public i(Object value) {
      this.value = value;
   }
}
