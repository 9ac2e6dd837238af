// Stand-in for the chart library's CartesianLayer (type only).
package c5;

public interface a_2 {
}
