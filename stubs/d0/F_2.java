// Stand-in for Compose's State (read side).
package d0;

public interface F_2 {
   Object getValue();
}
