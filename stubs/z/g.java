// Stand-in for Arrangement.Vertical (N4.b_2, and so every z.l_2 arrangement, is one).
package z;

public interface g {
}
