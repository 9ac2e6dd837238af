// Stand-in for the chart library's scroll state (nothing scrolls).
package S4;

public class B_2 {
}
