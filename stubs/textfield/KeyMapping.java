// Stand-in for Compose foundation's KeyMapping.
package textfield;

public interface KeyMapping {
   I.a0_2 map(android.view.KeyEvent event);
}
