// Stand-in for Compose's RecomposeScope under its readable name; one object with RestartScope and d0.s0_2.
package runtime;

public class RecomposeScope extends RestartScope {
}
