// Stand-in for Compose's Saver: save a value to something a Bundle holds, and restore it.
package saveable;

public interface Saver<Original, Saveable> {
   Saveable save(SaveScope scope, Original value);

   Original restore(Saveable value);
}
