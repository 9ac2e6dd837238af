// Stand-in for ui-graphics' Brush.
package w0;

public class p_2 {
}
