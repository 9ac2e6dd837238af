// Stand-in for the chart library's drawing style (type only).
package d5;

public class d_2 {
}
