// Stand-in for Compose foundation's KeyMapping.
package textfield;

public interface KeyMapping {
   KeyCommand map(android.view.KeyEvent event);
}
