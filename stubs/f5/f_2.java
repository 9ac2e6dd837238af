// Stand-in for the chart library's value provider (type only).
package f5;

public class f_2 {
}
