// Stand-in for the chart library's measuring context: g the density (pixels per dp).
package Z4;

public interface h_2 {
   float g();
}
