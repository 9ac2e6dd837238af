// Stand-in for the scroll state a screen passes to its scaffold under a readable name; t.J0_2
// (rememberScrollState's result) extends it.
package scaffold;

public class ScaffoldState {
}
