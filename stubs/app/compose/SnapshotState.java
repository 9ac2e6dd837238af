// Stand-in for a Compose runtime snapshot held by a composition.
package app.compose;

public class SnapshotState {
}
