// Stand-in for the chart library's layer dimensions (type only).
package c5;

public class v_2 {
}
