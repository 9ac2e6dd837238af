// Stand-in for foundation's TextContextMenuSession: close hides the menu.
package L;

public interface g {
   void close();
}
