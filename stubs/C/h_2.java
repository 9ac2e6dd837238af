// Stand-in for Compose foundation's LazyListIntervalContent.
package C;

public class h_2 {
}
