// Stand-in for a Compose runtime recompose scope.
package app.snapshot;

public class ScopeSnapshot {
}
