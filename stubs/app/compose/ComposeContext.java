// Stand-in for a Compose runtime context passed to a composition's run.
package app.compose;

public class ComposeContext {
}
