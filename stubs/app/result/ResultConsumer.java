// Stand-in for a library callback that takes a successful result.
package app.result;

public interface ResultConsumer {
   void accept(Object value);
}
