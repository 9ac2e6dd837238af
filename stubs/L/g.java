// Stand-in for Compose foundation's text context-menu session: close ends it.
package L;

public class g {
   public boolean open = true;

   public void close() {
      open = false;
   }
}
