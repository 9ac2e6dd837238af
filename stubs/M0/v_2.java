// Stand-in for LayoutCoordinates (nothing is measured, so none is made here).
package M0;

public interface v_2 {
}
