// Stand-in for the chart library's zoom state (nothing zooms).
package S4;

public class E_2 {
}
