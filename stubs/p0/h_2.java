// Stand-in for Alignment.Horizontal.
package p0;

public interface h_2 {
}
