// Stand-in for Compose's SaverScope: the receiver of a save function.
package saveable;

public interface SaveScope {
   boolean canBeSaved(Object value);
}
