// Stand-in for Compose foundation's bring-into-view request: its bounds and the waiting caller.
package app.layout;

public class RequestEntry {
   public kotlin.jvm.functions.Function0<?> rectSource;
   public Resumable continuation;

   public interface Resumable {
      void resume(Object value);
   }
}
