// Stand-in for the chart library's drawing config (type only).
package f5;

public class a_2 {
}
