// Stand-in for Compose foundation's UndoManager: forceSnapshot marks the next change for a snapshot.
package textfield;

public final class UndoState {
   public boolean forceSnapshot;
}
