// Stand-in for the chart library's drawing context, a measuring context.
package Z4;

public interface g extends h_2 {
}
