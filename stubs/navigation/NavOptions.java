// Stand-in for navigation's NavOptions, also its builder: popUpToStart clears the back stack
// (popUpTo the graph, inclusive) before the new entry goes on.
package navigation;

public final class NavOptions {
   public boolean popUpToStart;
}
