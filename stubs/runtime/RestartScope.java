// Stand-in for Compose's restart scope: block re-runs the function (unused, the stand-in recomposes from the root).
package runtime;

public class RestartScope {
   public Object block;
}
