// Stand-in for a successful result's data.
package app.outcome;

public class ResultSuccess {
   public Object data;
}
