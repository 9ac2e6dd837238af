// Stand-in for the text context menu's state under its obfuscated name: close hides it.
package L;

public final class g {
   public boolean open = true;

   public void close() {
      open = false;
   }
}
