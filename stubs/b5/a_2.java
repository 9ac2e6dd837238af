// Stand-in for the chart library's chart model (type only).
package b5;

public class a_2 {
}
