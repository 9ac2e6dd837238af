// Stand-in for kotlin's Result as a holder of its value.
package app.outcome;

public class ResultHolder {
   public Object value;
}
