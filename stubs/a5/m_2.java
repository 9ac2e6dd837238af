// Stand-in for the chart library's VerticalAxis.ItemPlacer (type only).
package a5;

public interface m_2 {
}
