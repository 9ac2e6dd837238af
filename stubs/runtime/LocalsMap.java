// Stand-in for Compose's PersistentCompositionLocalMap under its readable name.
package runtime;

public interface LocalsMap {
}
