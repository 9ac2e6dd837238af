// Stand-in for the chart library's Position.Vertical.
package e5;

public enum h_2 {
   Top
}
