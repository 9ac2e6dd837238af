// Stand-in for the Compose runtime's composer state swapped during a run: scope and active flag.
package app.snapshot;

public class SnapshotContext {
   public ScopeSnapshot scope;
   public boolean active;
}
