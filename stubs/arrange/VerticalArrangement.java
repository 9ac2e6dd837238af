// Stand-in for Arrangement.Vertical under a readable name (only a name here: nothing is measured).
package arrange;

public class VerticalArrangement {
}
