// Stand-in for the Column/Box scope type.
package z;

public interface t_2 {
}
