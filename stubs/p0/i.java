// Stand-in for Alignment.Vertical.
package p0;

public interface i {
}
